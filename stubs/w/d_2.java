// Stand-in for Compose foundation's PagerState (renamed w.d_2): the current page is a state, so its readers recompose when it changes.
package w;

public class d_2 {
    private final H.f0_2 currentPage;
    private final kotlin.jvm.functions.Function0 pageCount;

    /** PagerState(initialPage, pageCount) */
    public d_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.pageCount = pageCount;
        this.currentPage = new H.f0_2(initialPage);
    }

    /** currentPage */
    public int j() {
        return currentPage.h();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage(page): moves to the page at once (clamped to the pages there are). */
    public Object scrollToPage(int page, kotlin.coroutines.Continuation continuation) {
        int last = Math.max(0, getPageCount() - 1);
        currentPage.setValue(Math.max(0, Math.min(page, last)));
        // Returns at once and ignores the continuation, unlike Compose's PagerState, whose
        // scrollToPage suspends until the scroll ends.
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage(page): nothing is animated, so the same as scrollToPage. */
    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation continuation) {
        return scrollToPage(page, continuation);
    }
}
