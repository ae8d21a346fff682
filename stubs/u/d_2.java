// Stand-in for Compose foundation's LazyItemScope (renamed u.d_2).
package u;

public class d_2 {
}
