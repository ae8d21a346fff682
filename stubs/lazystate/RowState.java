// Stand-in for Compose foundation's PagerState under a readable name (a w.F_2, so a w.d_2); the one pager state made.
package lazystate;

public class RowState extends w.F_2 {
    public RowState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
