/*
 * Gives the app theme a readable entry point that passes every argument straight to B3.c_2.a.
 */
package theme;

/** The app theme under a readable name. */
public final class AppTheme {
    public static void Theme(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        B3.c_2.a(darkTheme, dynamicColor, content, composer, changed);
    }
}
