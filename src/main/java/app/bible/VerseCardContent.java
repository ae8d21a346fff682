/*
 * Function3 that draws one verse inside a Card, as a row: the verse number at 16 sp in the accent
 * colour, a gap of 8, then the verse text at 18 sp. The text is read from verseLists on every
 * call.
 */
package app.bible;

import E.H0_2;

import com.google.android.gms.internal.ads.qC;

import java.util.ArrayList;

/**
 * Body of one verse card in a row: the verse number, then its text. verseLists holds the book's
 * verses (verses[chapter][verse]); both variants read it the same way.
 */
public final class VerseCardContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * The Ref's element is read on each invoke, so replacing it changes the drawn text without a
     * new VerseCardContent.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef verseLists;
    public final int chapterIndex;
    public final int verseIndex;

    public VerseCardContent(kotlin.jvm.internal.Ref.ObjectRef verseLists, int chapterIndex, int verseIndex, int variant) {
        this.variant = variant;
        this.verseLists = verseLists;
        this.chapterIndex = chapterIndex;
        this.verseIndex = verseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.r_2 $this$Card = (s.r_2) p1;
        H.q_2 composer = (H.q_2) p2;
        int changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The body is skipped only when changed masked with 17 equals 16 and composer.x() is true;
        // changed 0 always runs it.
        if ((changed & 17) != 16 || !composer.x()) {
            layout.RowMeasurePolicy rowPolicy = layout.RowKt.measurePolicy(layout.Arrangements.RowArrangement, ui.Alignment.RowAlignment, composer, 48);
            int compositeKeyHashCode = composer.P_3;
            H.m0_2 localMap = composer.m();
            U.p_2 materializedModifier = U.a_2.b(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, 10));
            t0.g_2.r.getClass();
            // Opens the row; the p(true) after the text closes it.
            composer.V();
            if (composer.O) {
                composer.l(t0.f_2.b);
            } else {
                composer.f0();
            }
            H.b_2.s(composer, t0.f_2.e_2, rowPolicy);
            H.b_2.s(composer, t0.f_2.d, localMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHashCode)) {
                qC.F(compositeKeyHashCode, composer, compositeKeyHashCode, t0.f_2.f);
            }
            H.b_2.s(composer, t0.f_2.c, materializedModifier);
            // The verse number is one more than its index in the chapter.
            String number = String.valueOf(verseIndex + 1);
            H0_2.b(number, null, B3.a_2.g, J2.a_2.G(16), G0.u_2.A, B3.d_2.b, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
            J2.a_2.f(composer, androidx.compose.foundation.layout.b_2.m(U.m_2.a, 8));
            // chapterIndex and verseIndex must be in range for the held verses, or get throws.
            String text = (String) ((ArrayList) ((ArrayList) verseLists.element).get(chapterIndex)).get(verseIndex);
            // Unlike the number, the text passes null where the number passes G0.u_2.A, and its
            // colour is b0.q_2.b.
            H0_2.b(text, null, b0.q_2.b, J2.a_2.G(18), null, B3.d_2.b, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
