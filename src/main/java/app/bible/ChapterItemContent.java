/*
 * Renders one entry of an indexed chapter list as a four-argument function taking an item scope,
 * an index, the composer and a change bitmask. Each call reads the chapter at that index and
 * builds a sized, padded modifier. It attaches a ChapterClickHandler and a ChapterPagerAction,
 * which are reused across calls until their inputs change, and passes them with a CardItemContent
 * to o0_2.d. The two branches differ only in the variant passed on and in their group keys.
 */
package app.bible;

import E.o0_2;

import H.f0_2;

import com.google.android.gms.internal.measurement.t1_2;

import java.util.List;

public final class ChapterItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke: 0 takes the first, and any other value takes the second.
     */
    public final int variant;
    public final List chapters;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w.d_2 pagerState;
    public final f0_2 onSelect;

    /**
     * Arity 4 matches invoke; because the fields are final, one instance serves every index with
     * the same list, scope, pager state and callback.
     */
    public ChapterItemContent(List chapters, kotlinx.coroutines.CoroutineScope scope, w.d_2 pagerState, f0_2 onSelect, int variant) {
        super(4);
        this.variant = variant;
        this.chapters = chapters;
        this.scope = scope;
        this.pagerState = pagerState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                u.d_2 $this$itemsIndexed = (u.d_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                H.q_2 composer = (H.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Sets the flag pairs the caller left empty: 2 or 4 for the scope and 16 or 32 for
                // the index. Example: if changed arrives as 128 and both checks are false, it
                // becomes 128|2|16 = 146, so K gets false as its second argument. If g were true
                // instead, the value would be 148, and 148 & 147 = 144 would give true.
                if ((changed & 6) == 0) {
                    changed |= composer.g($this$itemsIndexed) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(changed & 1, (changed & 147) != 146)) {
                    // The index must lie within chapters, and each element must be a Number, or
                    // the cast throws.
                    int chapter = ((Number) this.chapters.get(index)).intValue();
                    composer.S(-1358670063);
                    // The same 50 goes to both m and e, and 5 goes to g, so every item gets
                    // identical sizing whatever its chapter.
                    float itemSize = 50;
                    U.p_2 modifier = t1_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.m(U.m_2.a, itemSize), itemSize), 5), y.e.a);
                    composer.S(-1633490746);
                    boolean invalid = composer.e(chapter);
                    Object self = composer.H();
                    // A new handler is built only when e reports the chapter changed or the slot
                    // holds the H.k_2.a marker; otherwise the object from H() is reused. onSelect
                    // is not among the checked inputs.
                    if (invalid || self == H.k_2.a) {
                        self = new ChapterClickHandler(chapter, this.onSelect, 0);
                        composer.c0(self);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) self;
                    composer.p(false);
                    U.p_2 clickableModifier = androidx.compose.ui.layout.a_2.a(modifier, callback);
                    composer.S(-1746271574);
                    boolean invalid2 = composer.i(this.scope);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    boolean invalid3 = composer.g(this.pagerState);
                    w.d_2 pagerState = this.pagerState;
                    boolean invalid4 = composer.e(chapter);
                    Object self3 = composer.H();
                    // The non-short-circuit | runs the checks on scope, pagerState and chapter on
                    // every call; a change in any of them, or the marker, rebuilds the action.
                    if ((invalid2 | invalid3 | invalid4) || self3 == H.k_2.a) {
                        self3 = new ChapterPagerAction(scope, pagerState, chapter, 0);
                        composer.c0(self3);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) self3;
                    composer.p(false);
                    // For chapter 3, B3.a_2.j is chosen only when pagerState.j() returns 2;
                    // otherwise B3.a_2.k is used. The modifier carries both the callback and the
                    // action.
                    o0_2.d(androidx.compose.foundation.a_2.d(clickableModifier, action), null, o0_2.g(this.pagerState.j() == chapter - 1 ? B3.a_2.j : B3.a_2.k, composer, 0), null, P.k_2.d(-476965902, new CardItemContent(chapter, 2), composer), composer, 196608, 26);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Mirrors case 0, but uses variant 1 for both handlers, CardItemContent variant 3 and
            // other group keys, so edits must be made in both branches.
            default: {
                u.d_2 $this$itemsIndexed = (u.d_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                H.q_2 composer = (H.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g($this$itemsIndexed) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(changed & 1, (changed & 147) != 146)) {
                    int chapter = ((Number) this.chapters.get(index)).intValue();
                    composer.S(758324249);
                    float itemSize = 50;
                    U.p_2 modifier = t1_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.m(U.m_2.a, itemSize), itemSize), 5), y.e.a);
                    composer.S(-1633490746);
                    boolean invalid = composer.e(chapter);
                    Object self = composer.H();
                    if (invalid || self == H.k_2.a) {
                        self = new ChapterClickHandler(chapter, this.onSelect, 1);
                        composer.c0(self);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) self;
                    composer.p(false);
                    U.p_2 clickableModifier = androidx.compose.ui.layout.a_2.a(modifier, callback);
                    composer.S(-1746271574);
                    boolean invalid2 = composer.i(this.scope);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    boolean invalid3 = composer.g(this.pagerState);
                    w.d_2 pagerState = this.pagerState;
                    boolean invalid4 = composer.e(chapter);
                    Object self3 = composer.H();
                    if ((invalid2 | invalid3 | invalid4) || self3 == H.k_2.a) {
                        self3 = new ChapterPagerAction(scope, pagerState, chapter, 1);
                        composer.c0(self3);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) self3;
                    composer.p(false);
                    o0_2.d(androidx.compose.foundation.a_2.d(clickableModifier, action), null, o0_2.g(this.pagerState.j() == chapter - 1 ? B3.a_2.j : B3.a_2.k, composer, 0), null, P.k_2.d(-30104250, new CardItemContent(chapter, 3), composer), composer, 196608, 26);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
