// Stand-in for Compose graphics' Color (renamed b0.q_2): a boxed colour value and the named colours.
package b0;

public final class q_2 {
    /** Black. */
    public static final long b = m_2.c(0xFF000000L);
    /** Gray. */
    public static final long c = m_2.c(0xFF888888L);
    /** White. */
    public static final long h = m_2.c(0xFFFFFFFFL);

    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose prints the float components and the colour space name instead of this hex form.
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }
}
