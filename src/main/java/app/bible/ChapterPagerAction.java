/*
 * One object serves as both the Function0 click action and the Function1 block it passes on to
 * b4.y_2.s. The block therefore reads the same scope, pagerState and chapter fields the click was
 * built with.
 */
package app.bible;

/**
 * Click action of a chapter cell: launches, in the screen's coroutine scope, a scroll of the pager
 * to that chapter's page (chapter 1 is page 0). The action is also the launched block. Both
 * variants do the same.
 */
public final class ChapterPagerAction implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w.d_2 pagerState;
    public final int chapter;

    public ChapterPagerAction(kotlinx.coroutines.CoroutineScope scope, w.d_2 pagerState, int chapter, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.pagerState = pagerState;
        this.chapter = chapter;
    }

    @Override
    public final Object invoke() {
        // 3: neither a context nor a start mode is given.
        b4.y_2.s(3, null, this, this.scope);
        // Returns Unit as soon as b4.y_2.s returns, without the result of the page scroll.
        return kotlin.Unit.INSTANCE;
    }

    /** The launched block: p1 is its continuation, which the stand-in pager does not need. */
    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                // Worked number: chapter 12 asks for page 11; the result of animateScrollToPage is
                // returned as the block's result.
                return this.pagerState.animateScrollToPage(this.chapter - 1, null);
            default:
                return this.pagerState.animateScrollToPage(this.chapter - 1, null);
        }
    }
}
