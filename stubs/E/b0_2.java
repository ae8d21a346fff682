// Stand-in for Compose material3's Icon (renamed E.b0_2): an icon leaf node with its content description.
package E;

public final class b0_2 {
    private b0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, flags) */
    public static void b(h0.f_2 icon, String contentDescription, U.p_2 modifier, long tint, runtime.Composer composer, int changed) {
        // Drops the icon and tint, unlike Icon.
        material.Leaves.leaf(composer, "icon", modifier, null, contentDescription);
    }
}
