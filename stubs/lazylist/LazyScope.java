// Stand-in for Compose foundation's LazyListScope implementation under a readable name (a u.h_2).
package lazylist;

public class LazyScope extends u.h_2 {
}
