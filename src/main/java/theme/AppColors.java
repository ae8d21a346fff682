/*
 * Gives the app's packed colour values readable names for the screens that use them.
 */
package theme;

/** The app's colours under readable names. */
public final class AppColors {
    /** Tint of the main menu's card icons. */
    public static final long accent = b0.m_2.c(4294956367L);
    /** Rows of a list, alternating. */
    public static final long RowEven = b0.m_2.c(4293128957L);
    /**
     * Pairs with RowEven, so consecutive rows alternate between the two.
     */
    public static final long RowOdd = b0.m_2.c(4294967295L);
    public static final long TextPrimary = B3.a_2.g;
}
