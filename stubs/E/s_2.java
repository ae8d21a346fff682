// Stand-in for Compose material3's DropdownMenu and DropdownMenuItem (renamed E.s_2).
package E;

import material.Leaves;
import runtime.Composer;
import runtime.TreeNode;

public final class s_2 {
    private s_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content, composer, flags): a menu node whose
     * content (given a ColumnScope) is composed only while expanded; meanwhile a back press
     * calls onDismissRequest.
     */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, U.p_2 modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        if (!expanded) return;
        Leaves.open(composer, "menu", modifier);
        runtime.Effects.backHandler(composer, onDismissRequest != null, onDismissRequest);
        composer.invokeComposable(content, Leaves.COLUMN);
        composer.endLeaf();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, flags) */
    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, U.p_2 modifier, kotlin.jvm.functions.Function2 leadingIcon, boolean enabled, Object trailingIcon, Object colors, Composer composer, int changed) {
        TreeNode node = Leaves.open(composer, "menuitem", modifier);
        // Registers onClick even when enabled is false, unlike DropdownMenuItem.
        Leaves.onClick(node, onClick);
        Leaves.slot(composer, leadingIcon);
        composer.invokeComposable(text);
        Leaves.slot(composer, trailingIcon);
        composer.endLeaf();
    }
}
