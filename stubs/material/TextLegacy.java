// Stand-in for Compose material3's Text under a readable name (both spellings the files use).
package material;

public final class TextLegacy {
    private TextLegacy() {
    }

    /**
     * Unlike material3's Text, this stub takes no fontStyle, textDecoration or onTextLayout
     * arguments.
     */
    public static void Text(String text, U.p_2 modifier, long color, long fontSize, G0.u_2 fontWeight, G0.m_2 fontFamily, long letterSpacing, style.TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, D0.I_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        E.H0_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, U.p_2 modifier, long color, long fontSize, G0.u_2 fontWeight, G0.m_2 fontFamily, long letterSpacing, style.TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, D0.I_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        E.H0_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
