// Stand-in for Compose material3's Button, Card, divider and card defaults (renamed E.o0_2): leaf nodes; enabled is not modelled.
package E;

import material.Leaves;
import runtime.Composer;
import runtime.TreeNode;

public final class o0_2 {
    private o0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, flags): content gets a RowScope. */
    public static void b(kotlin.jvm.functions.Function0 onClick, U.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        TreeNode node = Leaves.open(composer, "button", modifier);
        // Registers onClick even when enabled is false, unlike Button, which ignores taps while
        // disabled.
        Leaves.onClick(node, onClick);
        composer.invokeComposable(content, Leaves.ROW);
        composer.endLeaf();
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content, composer, flags, defaults): content gets a ColumnScope. */
    public static void c(kotlin.jvm.functions.Function0 onClick, U.p_2 modifier, boolean enabled, Object shape, C colors, F_2 elevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        TreeNode node = Leaves.open(composer, "card", modifier);
        // Registers onClick even when enabled is false, unlike Card, which ignores taps while
        // disabled.
        Leaves.onClick(node, onClick);
        composer.invokeComposable(content, Leaves.COLUMN);
        composer.endLeaf();
    }

    /** Card(modifier, shape, colors, border, content, composer, flags, defaults): tappable only through its modifier. */
    public static void d(U.p_2 modifier, Object shape, C colors, Object border, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Leaves.open(composer, "card", modifier);
        composer.invokeComposable(content, Leaves.COLUMN);
        composer.endLeaf();
    }

    /** HorizontalDivider(modifier, thickness, color, composer, flags, defaults) */
    public static void e(U.p_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Drops thickness and colour.
        Leaves.leaf(composer, "divider", modifier, null, null);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static material.CardColors g(long containerColor, Composer composer, int changed) {
        return new material.CardColors(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static material.CardElevation h(float elevation, int defaults) {
        return new material.CardElevation(elevation);
    }
}
