/*
 * Builds one list row: invoke receives the items receiver, the row index, a composer and a change
 * mask, and emits a card whose colors, handler and inner content depend on kind and the index. The
 * index picks alternating colors, is folded into the mask, and is passed both to an
 * ActivityLauncher given as the first argument of o0_2.c and to a CardItemContent that draws the
 * inside. The launcher is kept between calls through H() and c0 and rebuilt only when the flags
 * call for it. Kinds 0, 1 and 2 pair with launcher kinds 0, 1, 2 and content kinds 0, 1, 4; any
 * other kind uses 3 and 5.
 */
package app.bible;

import E.o0_2;

import E.C;

import E.F_2;

import P.e;

import app.theme.AppColors;

import kotlin.Unit;

import android.content.Context;

public final class ItemListContent implements kotlin.jvm.functions.Function4 {
    /**
     * Fixed per instance; it selects the branch in invoke and, through that branch, the launcher
     * kind and the content kind.
     */
    public final int kind;
    /**
     * Given to every ActivityLauncher built here and tested with i(context) to decide whether the
     * stored launcher is replaced.
     */
    public final Context context;

    public ItemListContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                final u.d_2 $this$items2 = (u.d_2) $this$items;
                int $index = ((Number) index).intValue();
                H.q_2 $composer2 = (H.q_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$items2, "$this$items");
                // If the caller set neither bit 16 nor bit 32, the index is tested with e($index):
                // 16 is added when e returns false, 32 when it returns true. A mask of 0 with e
                // true becomes 32.
                if (($changed2 & 48) == 0) {
                    $changed2 |= (!$composer2.e($index) ? 16 : 32);
                }
                // Skips only when bits 128 and 16 are set, bit 1 is clear and x() returns true. A
                // mask of 144 reaches x(); 160 (128 plus 32) gives 160 & 145 = 128, so the row is
                // drawn.
                if (($changed2 & 145) != 144 || !$composer2.x()) {
                    final int i = $index;
                    final Context context = this.context;
                    // Even rows get cardColor and odd rows altCardColor; row 3 gives 3 % 2 = 1, so
                    // altCardColor.
                    long backgroundColor = (i % 2 == 0) ? AppColors.cardColor : AppColors.altCardColor;
                    C cardColors = o0_2.g(backgroundColor, $composer2, 0);
                    F_2 cardBorder = o0_2.h(6, 62);
                    U.p_2 modifier = androidx.compose.foundation.layout.b_2.a;
                    $composer2.S(-1633490746);
                    // True when i(context) is true or the index bits equal 32, the value added
                    // above when e returned true; the non-short-circuit | means i(context) is
                    // always called.
                    boolean invalid = $composer2.i(context) | (($changed2 & 112) == 32);
                    Object cached = $composer2.H();
                    // A new launcher for this context, row index and launcher kind 0 is built only
                    // when invalid is set or H() returned H.k_2.a, and is then passed to c0;
                    // otherwise the object from H() is reused.
                    if (invalid || cached == H.k_2.a) {
                        cached = new ActivityLauncher(context, i, 0);
                        $composer2.c0(cached);
                    }
                    // Whatever H() returned must be a Function0, or this cast fails.
                    kotlin.jvm.functions.Function0 it = (kotlin.jvm.functions.Function0) cached;
                    $composer2.p(false);
                    // Each case wraps its content under its own int key; content kind 0 reads
                    // firstTitles at this row's index.
                    e content = P.k_2.d(321074367, new CardItemContent(i, 0), $composer2);
                    // The plain b_2.a modifier is used here; case 2 and the default branch pass
                    // the result of b_2.g with 5 instead.
                    o0_2.c(it, modifier, false, null, cardColors, cardBorder, content, $composer2, 100663344, 204);
                    return Unit.INSTANCE;
                }
                // Skip path: no card, launcher or content object is built.
                $composer2.N();
                return Unit.INSTANCE;
            }
            case 1: {
                u.d_2 $this$items3 = (u.d_2) $this$items;
                int index2 = ((Number) index).intValue();
                H.q_2 $composer3 = (H.q_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$items3, "$this$items");
                if (($changed3 & 48) == 0) {
                    $changed3 |= (!$composer3.e(index2) ? 16 : 32);
                }
                if (($changed3 & 145) != 144 || !$composer3.x()) {
                    int i2 = index2;
                    Context context2 = this.context;
                    // Colors are swapped relative to case 0: row 0 gets altCardColor and row 1
                    // cardColor.
                    long backgroundColor2 = (i2 % 2 == 0) ? AppColors.altCardColor : AppColors.cardColor;
                    C cardColors2 = o0_2.g(backgroundColor2, $composer3, 0);
                    F_2 borderStroke = o0_2.h(6, 62);
                    U.p_2 modifier = androidx.compose.foundation.layout.b_2.a;
                    $composer3.S(-1633490746);
                    boolean invalid2 = $composer3.i(context2) | (($changed3 & 112) == 32);
                    Object cached2 = $composer3.H();
                    if (invalid2 || cached2 == H.k_2.a) {
                        // Launcher kind 1 pairs with content kind 1, which reads secondTitles.
                        cached2 = new ActivityLauncher(context2, i2, 1);
                        $composer3.c0(cached2);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached2;
                    $composer3.p(false);
                    e content2 = P.k_2.d(1421753832, new CardItemContent(index2, 1), $composer3);
                    o0_2.c(onClick, modifier, false, null, cardColors2, borderStroke, content2, $composer3, 100663344, 204);
                    return Unit.INSTANCE;
                }
                $composer3.N();
                return Unit.INSTANCE;
            }
            case 2: {
                final u.d_2 $this$items4 = (u.d_2) $this$items;
                int $index2 = ((Number) index).intValue();
                H.q_2 $composer4 = (H.q_2) $composer;
                int $changed4 = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$items4, "$this$items");
                if (($changed4 & 48) == 0) {
                    $changed4 |= (!$composer4.e($index2) ? 16 : 32);
                }
                if (($changed4 & 145) != 144 || !$composer4.x()) {
                    final int i3 = $index2;
                    final Context context3 = this.context;
                    // Unlike cases 0 and 1, the card modifier comes from b_2.g with 5.
                    U.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, 5);
                    long backgroundColor3 = (i3 % 2 == 0) ? AppColors.cardColor : AppColors.altCardColor;
                    C cardColors3 = o0_2.g(backgroundColor3, $composer4, 0);
                    F_2 borderStroke2 = o0_2.h(6, 62);
                    $composer4.S(-1633490746);
                    boolean invalid3 = $composer4.i(context3) | (($changed4 & 112) == 32);
                    Object cached3 = $composer4.H();
                    if (invalid3 || cached3 == H.k_2.a) {
                        cached3 = new ActivityLauncher(context3, i3, 2);
                        $composer4.c0(cached3);
                    }
                    kotlin.jvm.functions.Function0 it2 = (kotlin.jvm.functions.Function0) cached3;
                    $composer4.p(false);
                    // Content kind 4 shows a parable's title and description for this row.
                    e content3 = P.k_2.d(1183132678, new CardItemContent(i3, 4), $composer4);
                    o0_2.c(it2, paddedModifier, false, null, cardColors3, borderStroke2, content3, $composer4, 100663344, 204);
                    return Unit.INSTANCE;
                }
                $composer4.N();
                return Unit.INSTANCE;
            }
            default: {
                u.d_2 $this$items5 = (u.d_2) $this$items;
                int $index3 = ((Number) index).intValue();
                H.q_2 $composer5 = (H.q_2) $composer;
                int $changed5 = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$items5, "$this$items");
                if (($changed5 & 48) == 0) {
                    $changed5 |= (!$composer5.e($index3) ? 16 : 32);
                }
                if (($changed5 & 145) != 144 || !$composer5.x()) {
                    int i4 = $index3;
                    Context context4 = this.context;
                    U.p_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, 5);
                    long backgroundColor4 = (i4 % 2 == 0) ? AppColors.cardColor : AppColors.altCardColor;
                    C cardColors4 = o0_2.g(backgroundColor4, $composer5, 0);
                    F_2 borderStroke3 = o0_2.h(6, 62);
                    $composer5.S(-1633490746);
                    boolean invalid4 = $composer5.i(context4) | (($changed5 & 112) == 32);
                    Object cached4 = $composer5.H();
                    if (invalid4 || cached4 == H.k_2.a) {
                        // Any kind other than 0, 1 or 2 uses launcher kind 3 and content kind 5,
                        // which falls into CardItemContent's topic branch.
                        cached4 = new ActivityLauncher(context4, i4, 3);
                        $composer5.c0(cached4);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) cached4;
                    $composer5.p(false);
                    e content4 = P.k_2.d(1896705542, new CardItemContent(i4, 5), $composer5);
                    o0_2.c(onClick2, paddedModifier2, false, null, cardColors4, borderStroke3, content4, $composer5, 100663344, 204);
                    return Unit.INSTANCE;
                }
                $composer5.N();
                return Unit.INSTANCE;
            }
        }
    }
}
