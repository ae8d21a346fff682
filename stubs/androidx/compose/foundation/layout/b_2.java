// Stand-in for Compose foundation's size and padding modifiers (renamed b_2); sizes are kept in dp.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class b_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("width", 1f);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement("height", 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("size", 1f);

    private b_2() {
    }

    /** height(dp) */
    public static Modifier e(U.p_2 modifier, float dp) {
        return Modifier.with(modifier, "height", dp);
    }

    /** width(dp) */
    public static Modifier m(U.p_2 modifier, float dp) {
        return Modifier.with(modifier, "width", dp);
    }

    /** padding(all) */
    public static Modifier g(U.p_2 modifier, float dp) {
        return Modifier.with(modifier, "padding", (Object) new float[] {dp, dp, dp, dp});
    }

    /** padding(paddingValues) */
    public static Modifier f(U.p_2 modifier, s.F_2 padding) {
        return Modifier.with(modifier, "padding", (Object) new float[] {padding.start, padding.top, padding.end, padding.bottom});
    }
}
