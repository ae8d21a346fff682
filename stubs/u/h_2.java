// Stand-in for Compose foundation's LazyListScope (renamed u.h_2): collects the item intervals.
package u;

public class h_2 {
    public final lazylist.Intervals intervals = new lazylist.Intervals();
}
