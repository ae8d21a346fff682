// Stand-in for Compose material3's Text (renamed E.H0_2): a text leaf node.
package E;

public final class H0_2 {
    private H0_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, flags...) */
    public static void b(String text, U.p_2 modifier, long color, long fontSize, G0.u_2 fontWeight, G0.m_2 fontFamily, long letterSpacing, style.TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, D0.I_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Records only the text and modifier, unlike Text, which also applies colour, font,
        // alignment and line limits.
        material.Leaves.leaf(composer, "text", modifier, text, null);
    }
}
