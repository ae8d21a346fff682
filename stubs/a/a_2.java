// Stand-in for Compose foundation's LazyColumn (renamed a.a_2), with LazyRow and HorizontalPager beside it: every item is composed.
package a;

import material.Leaves;
import runtime.Composer;

public final class a_2 {
    private static final u.d_2 ITEM_SCOPE = new u.d_2();
    private static final w.w_2 PAGER_SCOPE = new w.w_2();

    private a_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, flags, defaults):
     * content (a Function1 of the LazyListScope) adds the items, which are all composed.
     */
    public static void b(U.p_2 modifier, u.x_2 state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        lazyList(composer, "lazycolumn", modifier, content);
    }

    /** LazyRow(modifier, state, content): like LazyColumn, in a row. */
    public static void LazyRow(U.p_2 modifier, u.x_2 state, kotlin.jvm.functions.Function1 content, Composer composer) {
        lazyList(composer, "lazyrow", modifier, content);
    }

    /**
     * HorizontalPager(state, modifier, pageContent): composes the current page only;
     * pageContent is a Function4 of (PagerScope, page, composer, flags). Reading the current
     * page makes a page change recompose the caller.
     */
    public static void HorizontalPager(w.d_2 state, U.p_2 modifier, kotlin.jvm.functions.Function4 pageContent, Composer composer) {
        Leaves.open(composer, "pager", modifier);
        int page = state.j();
        composer.startGroup(Integer.valueOf(page));
        // Composes only the current page, unlike HorizontalPager, which also composes neighbouring
        // pages while they scroll into view.
        pageContent.invoke(PAGER_SCOPE, Integer.valueOf(page), composer, Integer.valueOf(0));
        composer.endGroup();
        composer.endLeaf();
    }

    private static void lazyList(Composer composer, String kind, U.p_2 modifier, kotlin.jvm.functions.Function1 content) {
        Leaves.open(composer, kind, modifier);
        lazylist.LazyScope scope = new lazylist.LazyScope();
        content.invoke(scope);
        // Composes every item, unlike LazyColumn, which composes only the visible ones.
        scope.intervals.composeAll(composer, ITEM_SCOPE);
        composer.endLeaf();
    }
}
