/*
 * Re-exports one font value under the name the book lists use.
 */
package app.theme;

/** The app's font as the book lists name it. */
public final class AppFonts {
    public static final font.Font mainFont = B3.d_2.b;
}
