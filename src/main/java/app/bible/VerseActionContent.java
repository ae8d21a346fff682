/*
 * Supplies eight shared, stateless content lambdas for save and share actions that differ only in
 * their index. invoke switches on that index to emit either a text label through H0_2.b or a
 * b0_2.b call that pairs an X2 or T3 result with a short description. Every branch first tests the
 * change flags and calls N() instead of emitting when the skip condition holds.
 */
package app.bible;

import E.H0_2;
import E.b0_2;

public final class VerseActionContent implements kotlin.jvm.functions.Function2 {
    /**
     * Indexes map to outputs as follows: 0 and 5 give Save Verse text, 2 and 4 give Share Verse
     * text, 3 and 6 give Save with T3.a_2.s(), and 1 and 7 give Share with X2.b_2.r(). Several
     * names therefore share identical output.
     */
    public static final VerseActionContent saveVerseAction = new VerseActionContent(0);
    public static final VerseActionContent shareAction = new VerseActionContent(1);
    public static final VerseActionContent shareVerseAction = new VerseActionContent(2);
    public static final VerseActionContent saveAction = new VerseActionContent(3);
    public static final VerseActionContent shareVerseDialog = new VerseActionContent(4);
    public static final VerseActionContent saveVerseDialog = new VerseActionContent(5);
    public static final VerseActionContent saveDialog = new VerseActionContent(6);
    public static final VerseActionContent shareDialog = new VerseActionContent(7);
    /**
     * Picks the switch branch; index 7 and any value outside 0 to 6 reach default and emit the
     * Share content.
     */
    public final int index;

    public VerseActionContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                H.q_2 $composer = (H.q_2) composer;
                // Skips only when the low two bits of changed equal 2 and x() returns true. For
                // example, changed 2 skips if x() agrees, while 0, 1 or 3 always emit.
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    // All text branches pass the same style object, built with G(16), and the same
                    // trailing integers; only the label string differs.
                    H0_2.b("Save Verse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new D0.I_2(0L, J2.a_2.G(16), G0.u_2.z, B3.d_2.b, 0L, 0L, 16777177), $composer, 6, 1572864, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                H.q_2 $composer = (H.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    // Every b0_2.b branch passes B3.a_2.g and 3120 unchanged; only the first
                    // argument and the description string vary.
                    b0_2.b(X2.b_2.r(), "Share", null, B3.a_2.g, $composer, 3120);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                H.q_2 $composer = (H.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    H0_2.b("Share Verse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new D0.I_2(0L, J2.a_2.G(16), G0.u_2.z, B3.d_2.b, 0L, 0L, 16777177), $composer, 6, 1572864, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                H.q_2 $composer = (H.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    b0_2.b(T3.a_2.s(), "Save", null, B3.a_2.g, $composer, 3120);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                H.q_2 $composer = (H.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    H0_2.b("Share Verse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new D0.I_2(0L, J2.a_2.G(16), G0.u_2.z, B3.d_2.b, 0L, 0L, 16777177), $composer, 6, 1572864, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                H.q_2 $composer = (H.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    H0_2.b("Save Verse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new D0.I_2(0L, J2.a_2.G(16), G0.u_2.z, B3.d_2.b, 0L, 0L, 16777177), $composer, 6, 1572864, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                H.q_2 $composer = (H.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    b0_2.b(T3.a_2.s(), "Save", null, B3.a_2.g, $composer, 3120);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.q_2 $composer = (H.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    b0_2.b(X2.b_2.r(), "Share", null, B3.a_2.g, $composer, 3120);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
