/*
 * Draws the text inside one list row, choosing what to show from kind and the row's index. invoke
 * receives a receiver, a composer and the $changed flag mask, casts them, and either skips drawing
 * or opens a layout node and emits text into it. Kinds 0 and 1 show one entry from a title list,
 * kinds 2 and 3 show the index number itself, kind 4 shows a parable's title above its
 * description, and every other kind does the same for a topic. Every branch runs the same steps in
 * the same order: check the mask, open the node, write its settings and hash, emit the text, then
 * call p(true).
 */
package app.bible;

import E.H0_2;

import H.m0_2;

import app.scripture.Parable;

import app.scripture.ParableCatalog;

import app.scripture.TitleLists;

import app.scripture.Topic;

import app.scripture.VerseList;

import app.theme.AppColors;

import app.theme.AppFonts;

import kotlin.Unit;

import com.google.android.gms.internal.ads.qC;

public final class CardItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * For kinds 0, 1, 4 and the default branch this is the position read from a list; for kinds 2
     * and 3 it is the text that is drawn.
     */
    public final int index;
    /**
     * Selects the branch in invoke; it is final, so one instance always draws the same layout.
     */
    public final int kind;

    public CardItemContent(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object $this$Card, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                // A receiver of another type fails this cast with ClassCastException before the
                // null check below runs.
                s.r_2 $this$Card2 = (s.r_2) $this$Card;
                H.q_2 $composer2 = (H.q_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                // Rejects a null receiver; the receiver is not read again after this check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                // Draws unless bit 16 is set, bit 1 is clear and x() returns true. A mask of 16
                // gives 16 & 17 = 16, so x() decides; a mask of 17 gives 17, so the text is always
                // drawn.
                if (($changed2 & 17) != 16 || !$composer2.x()) {
                    final int i = this.index;
                    // The modifier is built from b_2.a by e with 35 and then g with 5; kinds 0 and
                    // 1 share these values, while kinds 2 and 3 pass b_2.c unchanged.
                    U.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.a, 35), 5);
                    r0.E_2 rememberBox = s.l_2.d(U.c_2.y, false);
                    // Read before the node is opened and compared with H() below; the hash goes
                    // through qC.F only when the two differ or O is set.
                    int compositeHashCode = $composer2.P_3;
                    m0_2 compositionLocalScope = $composer2.m();
                    U.p_2 materializedModifier = U.a_2.b($composer2, modifier);
                    t0.g_2.r.getClass();
                    t0.w_2 factory = t0.f_2.b;
                    $composer2.V();
                    // O chooses how the node is opened, l with the factory when set and f0
                    // otherwise; the same flag also forces the hash update below.
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.f0();
                    }
                    // The settings go in a fixed order: first the value from s.l_2.d, then the
                    // scope from m(), and after the hash check the modifier from U.a_2.b.
                    H.b_2.s($composer2, t0.f_2.e_2, rememberBox);
                    H.b_2.s($composer2, t0.f_2.d, compositionLocalScope);
                    t0.e setCompositeKeyHash = t0.f_2.f;
                    // With O false and H() returning the same int as compositeHashCode, qC.F is
                    // skipped; any other value from H(), including one that is not an Integer,
                    // makes areEqual false and triggers the call.
                    if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.H(), compositeHashCode)) {
                        qC.F(compositeHashCode, $composer2, compositeHashCode, setCompositeKeyHash);
                    }
                    H.b_2.s($composer2, t0.f_2.c, materializedModifier);
                    // index must be a valid position in firstTitles; a null entry makes the check
                    // below throw, with get(...) in the message.
                    Object entry = TitleLists.firstTitles.get(i);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
                    String title = (String) entry;
                    // Size 19 is passed through J2.a_2.G as the fourth argument of the text call;
                    // kinds 2 and 3 use 16.
                    long fontSize = J2.a_2.G(19);
                    // Draws in color b0.q_2.b with mainFont; the 1 in the twelfth slot and the
                    // last two masks differ from kinds 2 and 3, which pass 0 in those places.
                    H0_2.b(title, null, b0.q_2.b, fontSize, null, AppFonts.mainFont, 0L, null, 0L, 0, false, 1, 0, null, $composer2, 1576320, 3072, 122802);
                    // Called only on the drawing path, after the text; the skip path calls N()
                    // instead and never reaches it.
                    $composer2.p(true);
                    return Unit.INSTANCE;
                }
                // Reached only when the mask test fails; nothing is drawn and Unit.INSTANCE is
                // still returned.
                $composer2.N();
                return Unit.INSTANCE;
            }
            // Same steps as kind 0; only the source list differs.
            case 1: {
                s.r_2 $this$Card3 = (s.r_2) $this$Card;
                H.q_2 $composer3 = (H.q_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card3, "$this$Card");
                if (($changed3 & 17) != 16 || !$composer3.x()) {
                    final int i2 = this.index;
                    U.p_2 modifier2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.a, 35), 5);
                    r0.E_2 rememberBox2 = s.l_2.d(U.c_2.y, false);
                    int compositeHashCode2 = $composer3.P_3;
                    m0_2 compositionLocalScope2 = $composer3.m();
                    U.p_2 materializedModifier2 = U.a_2.b($composer3, modifier2);
                    t0.g_2.r.getClass();
                    t0.w_2 factory2 = t0.f_2.b;
                    $composer3.V();
                    if ($composer3.O) {
                        $composer3.l(factory2);
                    } else {
                        $composer3.f0();
                    }
                    H.b_2.s($composer3, t0.f_2.e_2, rememberBox2);
                    H.b_2.s($composer3, t0.f_2.d, compositionLocalScope2);
                    t0.e setCompositeKeyHash2 = t0.f_2.f;
                    if ($composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer3.H(), compositeHashCode2)) {
                        qC.F(compositeHashCode2, $composer3, compositeHashCode2, setCompositeKeyHash2);
                    }
                    H.b_2.s($composer3, t0.f_2.c, materializedModifier2);
                    // Reads secondTitles at this index; ItemListContent kind 1 supplies its row
                    // index here.
                    Object entry2 = TitleLists.secondTitles.get(i2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(entry2, "get(...)");
                    String title2 = (String) entry2;
                    long fontSize2 = J2.a_2.G(19);
                    H0_2.b(title2, null, b0.q_2.b, fontSize2, null, AppFonts.mainFont, 0L, null, 0L, 0, false, 1, 0, null, $composer3, 1576320, 3072, 122802);
                    $composer3.p(true);
                    return Unit.INSTANCE;
                }
                $composer3.N();
                return Unit.INSTANCE;
            }
            // No modifier is built here: b_2.c goes straight to U.a_2.b, and the text is the index
            // number rather than a list entry.
            case 2: {
                s.r_2 $this$Card4 = (s.r_2) $this$Card;
                H.q_2 $composer4 = (H.q_2) $composer;
                int $changed4 = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card4, "$this$Card");
                if (($changed4 & 17) != 16 || !$composer4.x()) {
                    final int i3 = this.index;
                    r0.E_2 rememberBox3 = s.l_2.d(U.c_2.y, false);
                    int compositeHashCode3 = $composer4.P_3;
                    m0_2 compositionLocalScope3 = $composer4.m();
                    U.p_2 materializedModifier3 = U.a_2.b($composer4, androidx.compose.foundation.layout.b_2.c);
                    t0.g_2.r.getClass();
                    t0.w_2 factory3 = t0.f_2.b;
                    $composer4.V();
                    if ($composer4.O) {
                        $composer4.l(factory3);
                    } else {
                        $composer4.f0();
                    }
                    H.b_2.s($composer4, t0.f_2.e_2, rememberBox3);
                    H.b_2.s($composer4, t0.f_2.d, compositionLocalScope3);
                    t0.e setCompositeKeyHash3 = t0.f_2.f;
                    if ($composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer4.H(), compositeHashCode3)) {
                        qC.F(compositeHashCode3, $composer4, compositeHashCode3, setCompositeKeyHash3);
                    }
                    H.b_2.s($composer4, t0.f_2.c, materializedModifier3);
                    // Index 7 gives "7" and -3 gives "-3"; no list is read, so no int value fails
                    // here.
                    String label = String.valueOf(i3);
                    long fontSize3 = J2.a_2.G(16);
                    // Twelfth slot 0 and masks 0 and 130994, where kinds 0 and 1 pass 1, 3072 and
                    // 122802.
                    H0_2.b(label, null, b0.q_2.b, fontSize3, null, AppFonts.mainFont, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 1576320, 0, 130994);
                    $composer4.p(true);
                    return Unit.INSTANCE;
                }
                $composer4.N();
                return Unit.INSTANCE;
            }
            // Repeats kind 2 line for line, so kinds 2 and 3 draw the same content.
            case 3: {
                s.r_2 $this$Card5 = (s.r_2) $this$Card;
                H.q_2 $composer5 = (H.q_2) $composer;
                int $changed5 = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card5, "$this$Card");
                if (($changed5 & 17) != 16 || !$composer5.x()) {
                    final int i4 = this.index;
                    r0.E_2 rememberBox4 = s.l_2.d(U.c_2.y, false);
                    int compositeHashCode4 = $composer5.P_3;
                    m0_2 compositionLocalScope4 = $composer5.m();
                    U.p_2 materializedModifier4 = U.a_2.b($composer5, androidx.compose.foundation.layout.b_2.c);
                    t0.g_2.r.getClass();
                    t0.w_2 factory4 = t0.f_2.b;
                    $composer5.V();
                    if ($composer5.O) {
                        $composer5.l(factory4);
                    } else {
                        $composer5.f0();
                    }
                    H.b_2.s($composer5, t0.f_2.e_2, rememberBox4);
                    H.b_2.s($composer5, t0.f_2.d, compositionLocalScope4);
                    t0.e setCompositeKeyHash4 = t0.f_2.f;
                    if ($composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer5.H(), compositeHashCode4)) {
                        qC.F(compositeHashCode4, $composer5, compositeHashCode4, setCompositeKeyHash4);
                    }
                    H.b_2.s($composer5, t0.f_2.c, materializedModifier4);
                    String label2 = String.valueOf(i4);
                    long fontSize4 = J2.a_2.G(16);
                    H0_2.b(label2, null, b0.q_2.b, fontSize4, null, AppFonts.mainFont, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 1576320, 0, 130994);
                    $composer5.p(true);
                    return Unit.INSTANCE;
                }
                $composer5.N();
                return Unit.INSTANCE;
            }
            // Stacks two texts in a column instead of one text in a box; ItemListContent kind 2
            // selects this branch.
            case 4: {
                s.r_2 $this$Card6 = (s.r_2) $this$Card;
                H.q_2 $composer6 = (H.q_2) $composer;
                int $changed6 = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card6, "$this$Card");
                if (($changed6 & 17) != 16 || !$composer6.x()) {
                    final int i5 = this.index;
                    // Built from U.m_2.a with g and 16, then chained with b_2.a through b; the
                    // column value comes from s.p_2.a with s.h_2.c, alignment H and flag 48.
                    U.p_2 modifier3 = androidx.compose.foundation.layout.b_2.g(U.m_2.a, 16).b(androidx.compose.foundation.layout.b_2.a);
                    U.f_2 alignment = U.c_2.H;
                    s.q_2 rememberColumn = s.p_2.a(s.h_2.c, alignment, $composer6, 48);
                    int compositeHashCode5 = $composer6.P_3;
                    m0_2 compositionLocalScope5 = $composer6.m();
                    U.p_2 materializedModifier5 = U.a_2.b($composer6, modifier3);
                    t0.g_2.r.getClass();
                    t0.w_2 factory5 = t0.f_2.b;
                    $composer6.V();
                    if ($composer6.O) {
                        $composer6.l(factory5);
                    } else {
                        $composer6.f0();
                    }
                    // The column value takes the first settings slot that the box value from
                    // s.l_2.d fills in the other branches.
                    H.b_2.s($composer6, t0.f_2.e_2, rememberColumn);
                    H.b_2.s($composer6, t0.f_2.d, compositionLocalScope5);
                    t0.e setCompositeKeyHash5 = t0.f_2.f;
                    if ($composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer6.H(), compositeHashCode5)) {
                        qC.F(compositeHashCode5, $composer6, compositeHashCode5, setCompositeKeyHash5);
                    }
                    H.b_2.s($composer6, t0.f_2.c, materializedModifier5);
                    // ParableCatalog.parables is read at index twice, once here for the title and
                    // once below for the description; an element that is not a Parable fails the
                    // cast.
                    String flashTextCall = ((Parable) ParableCatalog.parables.get(i5)).title;
                    long fontSize = J2.a_2.G(23);
                    long accentColor = AppColors.accentColor;
                    G0.u_2 fontWeight = G0.u_2.A;
                    G0.m_2 font = AppFonts.mainFont;
                    // The title is emitted first, so it sits above the description; it uses
                    // accentColor, weight A and size 23, with mask 1772928 where the plain texts
                    // pass 1576320.
                    H0_2.b(flashTextCall, null, accentColor, fontSize, fontWeight, font, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 1772928, 0, 130962);
                    String flashTextCall2 = ((Parable) ParableCatalog.parables.get(i5)).description;
                    long fontSize2 = J2.a_2.G(15);
                    // The description follows in b0.q_2.b at size 15, reusing the font taken for
                    // the title.
                    H0_2.b(flashTextCall2, null, b0.q_2.b, fontSize2, null, font, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 1576320, 0, 130994);
                    $composer6.p(true);
                    return Unit.INSTANCE;
                }
                $composer6.N();
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 4 lands here and draws a topic with the same column layout as
            // kind 4; ItemListContent uses kind 5.
            default: {
                s.r_2 $this$Card7 = (s.r_2) $this$Card;
                H.q_2 $composer7 = (H.q_2) $composer;
                int $changed7 = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card7, "$this$Card");
                if (($changed7 & 17) != 16 || !$composer7.x()) {
                    final int i6 = this.index;
                    U.p_2 modifier4 = androidx.compose.foundation.layout.b_2.g(U.m_2.a, 16).b(androidx.compose.foundation.layout.b_2.a);
                    U.f_2 alignment2 = U.c_2.H;
                    s.q_2 rememberColumn2 = s.p_2.a(s.h_2.c, alignment2, $composer7, 48);
                    int compositeHashCode6 = $composer7.P_3;
                    m0_2 compositionLocalScope6 = $composer7.m();
                    U.p_2 materializedModifier6 = U.a_2.b($composer7, modifier4);
                    t0.g_2.r.getClass();
                    t0.w_2 factory6 = t0.f_2.b;
                    $composer7.V();
                    if ($composer7.O) {
                        $composer7.l(factory6);
                    } else {
                        $composer7.f0();
                    }
                    H.b_2.s($composer7, t0.f_2.e_2, rememberColumn2);
                    H.b_2.s($composer7, t0.f_2.d, compositionLocalScope6);
                    t0.e setCompositeKeyHash6 = t0.f_2.f;
                    if ($composer7.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer7.H(), compositeHashCode6)) {
                        qC.F(compositeHashCode6, $composer7, compositeHashCode6, setCompositeKeyHash6);
                    }
                    H.b_2.s($composer7, t0.f_2.c, materializedModifier6);
                    // VerseList.topics is read at index for the title and again for the
                    // description; an element that is not a Topic fails the cast.
                    String topicTitle = ((Topic) VerseList.topics.get(i6)).title;
                    long titleSize = J2.a_2.G(23);
                    long titleColor = AppColors.accentColor;
                    G0.u_2 fontWeight2 = G0.u_2.A;
                    G0.m_2 font2 = AppFonts.mainFont;
                    // Same styling as the parable title in kind 4: accentColor, weight A, size 23.
                    H0_2.b(topicTitle, null, titleColor, titleSize, fontWeight2, font2, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 1772928, 0, 130962);
                    String topicDescription = ((Topic) VerseList.topics.get(i6)).description;
                    long descriptionSize = J2.a_2.G(15);
                    // Drawn under the title in b0.q_2.b at size 15, matching the parable
                    // description.
                    H0_2.b(topicDescription, null, b0.q_2.b, descriptionSize, null, font2, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 1576320, 0, 130994);
                    $composer7.p(true);
                    return Unit.INSTANCE;
                }
                // Skip path for the topic branch: no column is opened.
                $composer7.N();
                return Unit.INSTANCE;
            }
        }
    }
}
