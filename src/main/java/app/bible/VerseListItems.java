/*
 * Builds one verse row of a chapter list, once for each verse index it. Each row gets one H.Z_2
 * flag, menuExpanded, which H.b_2.o builds from false when composer.H() yields H.k_2.a; otherwise
 * the value composer.H() returns is used. That flag is shared by the pointer handler, the dismiss
 * action and the menu's save and share actions. The row is a column with a spacing call, a box
 * holding the card and the dropdown, a second spacing call and an E.o0_2.e call. VerseCardContent
 * supplies the card body and VerseMenuContent the menu body. Both receive chapterIndex and the
 * row's index, and the variant passes on so every helper casts bookData alike.
 */
package app.bible;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.google.android.gms.internal.ads.qC;

/**
 * One row of a chapter's verse list: a card with a pointer handler, a dropdown menu shown while
 * menuExpanded is true, and spacing calls around them. A variant of 0 reads bookData as BookData;
 * any other value reads it as NewBookData.
 */
public final class VerseListItems implements kotlin.jvm.functions.Function4 {
    public final int variant;
    /**
     * Passed unchanged to VerseCardContent; this class never reads it.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef verseLists;
    /**
     * Zero-based chapter of this list; together with the row's index it picks the card and locates
     * the verse text in the menu actions.
     */
    public final int chapterIndex;
    /**
     * Cast to BookData in items and to NewBookData in items2, and passed on only to
     * VerseMenuContent.
     */
    public final Object bookData;

    public final w.d_2 pagerState;
    public final app.verses.SavedVersesViewModel versesStore;
    public final android.content.Context context;

    public VerseListItems(kotlin.jvm.internal.Ref.ObjectRef verseLists, int chapterIndex, Object bookData, w.d_2 pagerState, app.verses.SavedVersesViewModel versesStore, android.content.Context context, int variant) {
        this.variant = variant;
        this.verseLists = verseLists;
        this.chapterIndex = chapterIndex;
        this.bookData = bookData;
        this.pagerState = pagerState;
        this.versesStore = versesStore;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                // p2 is the row's zero-based index, which becomes verseIndex for the card, the
                // menu and both actions.
                items((u.d_2) p1, ((java.lang.Number) p2).intValue(), (H.q_2) p3, ((java.lang.Number) p4).intValue());
                break;
            default:
                items2((u.d_2) p1, ((java.lang.Number) p2).intValue(), (H.q_2) p3, ((java.lang.Number) p4).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void items(u.d_2 $this$items, int it, H.q_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // When neither bit 16 nor bit 32 of $changed is set, composer.e(it) adds 32 if it returns
        // true and 16 otherwise; example: $changed 0 and e true give dirty 32.
        int dirty = $changed;
        if ((dirty & 48) == 0) {
            dirty |= (composer.e(it) ? 32 : 16);
        }
        // The body is skipped through N() only when bits 128 and 16 are set, bit 1 is clear and
        // x() returns true. Dirty 32 from the example gives 32 & 145 = 0, so the row is built. A
        // $changed of 128 with e false gives 144 and reaches the x() check.
        if ((dirty & 145) == 144 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object it3 = composer.H();
            // menuExpanded is created only on this match; otherwise the object composer.H()
            // returns is used as is, and the S(1849434622) and p(false) calls bracket the lookup.
            if (it3 == H.k_2.a) {
                java.lang.Boolean valueOf = false;
                Object value = H.b_2.o(valueOf);
                composer.c0(value);
                it3 = value;
            }
            H.Z_2 menuExpanded = (H.Z_2) it3;
            composer.p(false);
            // Throws ClassCastException if bookData is not a BookData, so variant 0 must only be
            // paired with BookData.
            BookData book = (BookData) this.bookData;
            // Column policy from s.h_2.c and U.c_2.G; the V()/l-or-f0/s steps below mirror
            // ChapterPagerContent, and their matching p(true) is the last call of this branch.
            s.q_2 rememberColumnMeasurePolicy = s.p_2.a(s.h_2.c, U.c_2.G, composer, 0);
            int compositeKeyHashCode = composer.P_3;
            H.m0_2 localMap = composer.m();
            U.p_2 materializedModifier = U.a_2.b(composer, U.m_2.a);
            t0.g_2.r.getClass();
            t0.w_2 factory = t0.f_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.e setMeasurePolicy = t0.f_2.e_2;
            H.b_2.s(composer, setMeasurePolicy, rememberColumnMeasurePolicy);
            t0.e setResolvedCompositionLocals = t0.f_2.d;
            H.b_2.s(composer, setResolvedCompositionLocals, localMap);
            t0.e setCompositeKeyHash = t0.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHashCode)) {
                qC.F(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            t0.e setModifier = t0.f_2.c;
            H.b_2.s(composer, setModifier, materializedModifier);
            // f is passed to b_2.e for both spacing calls, before and after the box; change it
            // once to keep them equal.
            float f = 10;
            J2.a_2.f(composer, androidx.compose.foundation.layout.b_2.e(U.m_2.a, f));
            // Second node, a box aligned by U.c_2.u; it reuses factory and the t0.f_2 setters from
            // the outer node but reads its own key hash and locals.
            r0.E_2 rememberBoxMeasurePolicy = s.l_2.d(U.c_2.u, false);
            int compositeKeyHashCode2 = composer.P_3;
            H.m0_2 localMap2 = composer.m();
            U.p_2 materializedModifier2 = U.a_2.b(composer, U.m_2.a);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            H.b_2.s(composer, setMeasurePolicy, rememberBoxMeasurePolicy);
            H.b_2.s(composer, setResolvedCompositionLocals, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHashCode2)) {
                qC.F(compositeKeyHashCode2, composer, compositeKeyHashCode2, setCompositeKeyHash);
            }
            H.b_2.s(composer, setModifier, materializedModifier2);
            U.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, 5);
            // The pointer handler is built only on the same H.k_2.a match as menuExpanded and is
            // given menuExpanded and this variant.
            composer.S(5004770);
            Object it7 = composer.H();
            if (it7 == H.k_2.a) {
                MenuPressHandler pressHandler = new MenuPressHandler(menuExpanded, 0);
                composer.c0(pressHandler);
                it7 = pressHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) it7;
            composer.p(false);
            n0.g_2 unusedDefault = n0.s_2.a;
            // SuspendPointerInputElement gets Unit and the handler; the card body is
            // VerseCardContent for this chapter and row, and 196608 and 26 are passed through
            // unchanged.
            E.o0_2.d(modifier.b(new SuspendPointerInputElement(kotlin.Unit.INSTANCE, null, handler, 6)), null, E.o0_2.g(b0.q_2.h, composer, 6), null, P.k_2.d(412071265, new VerseCardContent(verseLists, chapterIndex, it, 0), composer), composer, 196608, 26);
            // Read here, after the card, and passed as the menu's first argument.
            boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
            composer.S(5004770);
            Object it14 = composer.H();
            if (it14 == H.k_2.a) {
                // Built only on the H.k_2.a match, and given the same menuExpanded that the press
                // handler and menu actions get.
                it14 = new DismissMenuAction(menuExpanded, 0);
                composer.c0(it14);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) it14;
            composer.p(false);
            // VerseMenuContent receives the cast book, the row index as verseIndex, chapterIndex
            // and menuExpanded; its variant 0 must match the BookData cast above.
            E.s_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, P.k_2.d(-639615730, new VerseMenuContent(book, pagerState, it, chapterIndex, versesStore, context, menuExpanded, 0), composer), composer, 48);
            // Pairs with the second V() call, and the p(true) at the end of the branch pairs with
            // the first.
            composer.p(true);
            J2.a_2.f(composer, androidx.compose.foundation.layout.b_2.e(U.m_2.a, f));
            // The E.o0_2.e call comes after the second spacing call and is the last item in the
            // column.
            E.o0_2.e(null, 1, b0.q_2.c, composer, 432, 1);
            composer.p(true);
        }
    }

    /**
     * Mirrors items, but reads bookData as NewBookData and uses variant 1 helpers with their own
     * P.k_2.d keys. The two variants must stay aligned.
     */
    public final void items2(u.d_2 $this$items, int it, H.q_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int dirty = $changed;
        if ((dirty & 48) == 0) {
            dirty |= (composer.e(it) ? 32 : 16);
        }
        if ((dirty & 145) == 144 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object it3 = composer.H();
            if (it3 == H.k_2.a) {
                java.lang.Boolean valueOf = false;
                Object value = H.b_2.o(valueOf);
                composer.c0(value);
                it3 = value;
            }
            H.Z_2 menuExpanded = (H.Z_2) it3;
            composer.p(false);
            // Cast to NewBookData, so a BookData here throws ClassCastException.
            NewBookData book = (NewBookData) this.bookData;
            s.q_2 rememberColumnMeasurePolicy = s.p_2.a(s.h_2.c, U.c_2.G, composer, 0);
            int compositeKeyHashCode = composer.P_3;
            H.m0_2 localMap = composer.m();
            U.p_2 materializedModifier = U.a_2.b(composer, U.m_2.a);
            t0.g_2.r.getClass();
            t0.w_2 factory = t0.f_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            t0.e setMeasurePolicy = t0.f_2.e_2;
            H.b_2.s(composer, setMeasurePolicy, rememberColumnMeasurePolicy);
            t0.e setResolvedCompositionLocals = t0.f_2.d;
            H.b_2.s(composer, setResolvedCompositionLocals, localMap);
            t0.e setCompositeKeyHash = t0.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHashCode)) {
                qC.F(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            t0.e setModifier = t0.f_2.c;
            H.b_2.s(composer, setModifier, materializedModifier);
            float f = 10;
            J2.a_2.f(composer, androidx.compose.foundation.layout.b_2.e(U.m_2.a, f));
            r0.E_2 rememberBoxMeasurePolicy = s.l_2.d(U.c_2.u, false);
            int compositeKeyHashCode2 = composer.P_3;
            H.m0_2 localMap2 = composer.m();
            U.p_2 materializedModifier2 = U.a_2.b(composer, U.m_2.a);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            H.b_2.s(composer, setMeasurePolicy, rememberBoxMeasurePolicy);
            H.b_2.s(composer, setResolvedCompositionLocals, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHashCode2)) {
                qC.F(compositeKeyHashCode2, composer, compositeKeyHashCode2, setCompositeKeyHash);
            }
            H.b_2.s(composer, setModifier, materializedModifier2);
            U.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, 5);
            composer.S(5004770);
            Object it7 = composer.H();
            if (it7 == H.k_2.a) {
                // Variant 1 is passed to every helper in this method, matching the NewBookData
                // cast.
                MenuPressHandler pressHandler = new MenuPressHandler(menuExpanded, 1);
                composer.c0(pressHandler);
                it7 = pressHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) it7;
            composer.p(false);
            n0.g_2 unusedDefault = n0.s_2.a;
            // This first P.k_2.d argument differs from the one in items; keep such values distinct
            // when adding a helper.
            E.o0_2.d(modifier.b(new SuspendPointerInputElement(kotlin.Unit.INSTANCE, null, handler, 6)), null, E.o0_2.g(b0.q_2.h, composer, 6), null, P.k_2.d(1841107511, new VerseCardContent(verseLists, chapterIndex, it, 1), composer), composer, 196608, 26);
            boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
            composer.S(5004770);
            Object it14 = composer.H();
            if (it14 == H.k_2.a) {
                it14 = new DismissMenuAction(menuExpanded, 1);
                composer.c0(it14);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) it14;
            composer.p(false);
            E.s_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, P.k_2.d(1727033770, new VerseMenuContent(book, pagerState, it, chapterIndex, versesStore, context, menuExpanded, 1), composer), composer, 48);
            composer.p(true);
            J2.a_2.f(composer, androidx.compose.foundation.layout.b_2.e(U.m_2.a, f));
            E.o0_2.e(null, 1, b0.q_2.c, composer, 432, 1);
            composer.p(true);
        }
    }
}
