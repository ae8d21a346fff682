// Stand-in for Compose foundation's PagerState implementation (renamed w.F_2); a w.d_2.
package w;

public class F_2 extends d_2 {
    public F_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
