// Stand-in for Compose text's TextStyle (renamed D0.I_2): nothing is measured.
package D0;

/**
 * Keeps none of its arguments, unlike TextStyle.
 */
public final class I_2 {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, defaults mask) */
    public I_2(long color, long fontSize, G0.u_2 fontWeight, G0.m_2 fontFamily, long letterSpacing, long lineHeight, int defaults) {
    }
}
