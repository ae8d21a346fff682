// Stand-in for Compose graphics' Color(Long) factory (renamed b0.m_2).
package b0;

public final class m_2 {
    private m_2() {
    }

    /** An sRGB colour from 0xAARRGGBB: the ARGB bits go into the upper half of the value. */
    public static long c(long argb) {
        return argb << 32;
    }
}
