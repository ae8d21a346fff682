// Stand-in for Compose's Image, Spacer and the sp unit under a readable name.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    /** n.sp: a TextUnit of type Sp (the type in the upper half, the float bits in the lower). */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, flags, defaults) */
    public static void image(painting.Painter painter, String contentDescription, U.p_2 modifier, Object alignment, Object contentScale, float alpha, common.BlendColorFilter colorFilter, runtime.Composer composer, int changed, int defaults) {
        // Records a leaf only and ignores the painter, alignment, scale, alpha and filter, unlike
        // Compose's Image, which draws the painter.
        material.Leaves.leaf(composer, "image", modifier, null, contentDescription);
    }

    /** Spacer(modifier) */
    public static void spacer(runtime.Composer composer, U.p_2 modifier) {
        material.Leaves.leaf(composer, "spacer", modifier, null, null);
    }
}
