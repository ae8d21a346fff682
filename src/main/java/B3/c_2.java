/*
 * Passes the composer and bits of changed to content; darkTheme and dynamicColor never affect the
 * result.
 */
package B3;

/**
 * The app theme around the content. The app has one light look: the screens name its colours
 * (B3.a_2) and font (B3.d_2) directly, so the theme only composes the content.
 */
public final class c_2 {
    public static void a(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        // Worked number: changed 640 shifts right by 6 to 10, and masking with 14 keeps 10.
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
    }
}
