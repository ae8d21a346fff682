/*
 * Exposes the one app font under two names.
 */
package theme;

/** The app's font under readable names. */
public final class AppFonts {
    public static final font.Font Family = B3.d_2.b;
    public static final font.Font primary = B3.d_2.b;
}
