package graphics;

/** The saved-verse cards' colours. */
public final class Palette {
    /** A verse's text. */
    public static final long Muted = b0.m_2.c(4284506208L);
    /** The date a verse was saved. */
    public static final long Accent = B3.a_2.g;
}
