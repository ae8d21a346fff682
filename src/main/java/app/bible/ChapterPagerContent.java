/*
 * Renders one page of a horizontal chapter pager. invoke receives the pager scope, the page index,
 * the composer and an int, and uses the variant to pick one of two bodies. Each body runs the same
 * node sequence on the composer and hands a ChapterVerseList to a.a_2.b. The page index and the
 * stored verseLists, book, pagerState, versesStore and context pass to that list unchanged. The
 * variant also passes on as 0 or 1, so the list keeps the same cast.
 */
package app.bible;

import com.google.android.gms.internal.ads.qC;

/**
 * Page body for the horizontal chapter pager: a box holding the verse list for page it. A variant
 * of 0 reads bookData as BookData; any other value reads it as NewBookData.
 */
public final class ChapterPagerContent implements kotlin.jvm.functions.Function4 {
    /**
     * 0 selects invoke and the BookData cast, and any other value selects invoke2 and the
     * NewBookData cast, so it must agree with the runtime class of bookData.
     */
    public final int variant;
    public final kotlin.jvm.internal.Ref.ObjectRef verseLists;

    /**
     * Typed as Object so one class serves both book types; the cast happens on each render, so a
     * mismatch fails there rather than at construction.
     */
    public final Object bookData;

    public final w.d_2 pagerState;
    public final app.verses.SavedVersesViewModel versesStore;
    public final android.content.Context context;

    public ChapterPagerContent(kotlin.jvm.internal.Ref.ObjectRef verseLists, Object bookData, w.d_2 pagerState, app.verses.SavedVersesViewModel versesStore, android.content.Context context, int variant) {
        this.variant = variant;
        this.verseLists = verseLists;
        this.bookData = bookData;
        this.pagerState = pagerState;
        this.versesStore = versesStore;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                // Each argument is cast to the type the body expects; a p2 or p4 that is not a
                // Number throws ClassCastException.
                invoke((w.w_2) p1, ((java.lang.Number) p2).intValue(), (H.q_2) p3, ((java.lang.Number) p4).intValue());
                break;
            default:
                invoke2((w.w_2) p1, ((java.lang.Number) p2).intValue(), (H.q_2) p3, ((java.lang.Number) p4).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(w.w_2 $this$HorizontalPager, int it, H.q_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        U.h_2 alignment = U.c_2.y;
        BookData book = (BookData) this.bookData;
        // The box policy is built from alignment U.c_2.y and false; invoke2 uses the same pair, so
        // change both together.
        r0.E_2 rememberBoxMeasurePolicy = s.l_2.d(alignment, false);
        int compositeKeyHashCode = $composer.P_3;
        H.m0_2 localMap = $composer.m();
        U.p_2 materializedModifier = U.a_2.b($composer, androidx.compose.foundation.layout.b_2.c);
        t0.g_2.r.getClass();
        t0.w_2 factory = t0.f_2.b;
        $composer.V();
        // composer.O picks between l(factory) and f0(); this branch and the s calls after it
        // repeat in the same order in invoke2 and in VerseListItems.
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.f0();
        }
        t0.e setMeasurePolicy = t0.f_2.e_2;
        H.b_2.s($composer, setMeasurePolicy, rememberBoxMeasurePolicy);
        t0.e setResolvedCompositionLocals = t0.f_2.d;
        H.b_2.s($composer, setResolvedCompositionLocals, localMap);
        t0.e setCompositeKeyHash = t0.f_2.f;
        // qC.F runs only when composer.O is true or composer.H() differs from the key hash read at
        // the top; otherwise this step is skipped.
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), compositeKeyHashCode)) {
            qC.F(compositeKeyHashCode, $composer, compositeKeyHashCode, setCompositeKeyHash);
        }
        t0.e setModifier = t0.f_2.c;
        H.b_2.s($composer, setModifier, materializedModifier);
        U.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.b, 2);
        // The page index it becomes chapterIndex for every row, menu and action beneath this list.
        ChapterVerseList verseList = new ChapterVerseList(verseLists, it, book, pagerState, versesStore, context, 0);
        // The trailing 6 and 510 are passed through as literals, and invoke2 passes the same
        // values.
        a.a_2.b(modifier, null, null, null, null, null, false, null, verseList, $composer, 6, 510);
        // This p(true) pairs with the V() call earlier in this method, and invoke2 keeps the same
        // pairing.
        $composer.p(true);
    }

    /**
     * Mirrors invoke, but reads bookData as NewBookData and creates a variant 1 list. The variant
     * must match the cast used further down.
     */
    public final void invoke2(w.w_2 $this$HorizontalPager, int it, H.q_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        U.h_2 alignment = U.c_2.y;
        NewBookData book = (NewBookData) this.bookData;
        r0.E_2 rememberBoxMeasurePolicy = s.l_2.d(alignment, false);
        int compositeKeyHashCode = $composer.P_3;
        H.m0_2 localMap = $composer.m();
        U.p_2 materializedModifier = U.a_2.b($composer, androidx.compose.foundation.layout.b_2.c);
        t0.g_2.r.getClass();
        t0.w_2 factory = t0.f_2.b;
        $composer.V();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.f0();
        }
        t0.e setMeasurePolicy = t0.f_2.e_2;
        H.b_2.s($composer, setMeasurePolicy, rememberBoxMeasurePolicy);
        t0.e setResolvedCompositionLocals = t0.f_2.d;
        H.b_2.s($composer, setResolvedCompositionLocals, localMap);
        t0.e setCompositeKeyHash = t0.f_2.f;
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), compositeKeyHashCode)) {
            qC.F(compositeKeyHashCode, $composer, compositeKeyHashCode, setCompositeKeyHash);
        }
        t0.e setModifier = t0.f_2.c;
        H.b_2.s($composer, setModifier, materializedModifier);
        U.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.b, 2);
        ChapterVerseList verseList = new ChapterVerseList(verseLists, it, book, pagerState, versesStore, context, 1);
        a.a_2.b(modifier, null, null, null, null, null, false, null, verseList, $composer, 6, 510);
        $composer.p(true);
    }
}
