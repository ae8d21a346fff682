// Stand-in for Compose text's TextStyle (renamed D0.I_2): kept as given, nothing is measured.
package D0;

public final class I_2 {
    public final long color;
    public final long fontSize;
    public final G0.u_2 fontWeight;
    public final G0.m_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, defaults mask) */
    public I_2(long color, long fontSize, G0.u_2 fontWeight, G0.m_2 fontFamily, long letterSpacing, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
