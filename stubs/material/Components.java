// Stand-in for Compose material3's Card, Button, IconButton, AlertDialog and card defaults under readable names.
package material;

import runtime.Composer;
import runtime.TreeNode;

public final class Components {
    private Components() {
    }

    /** Card(modifier, shape, colors, elevation, content, composer, flags, defaults) */
    public static void Card(U.p_2 modifier, Object shape, CardColors colors, CardElevation elevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // The elevation is dropped, and null goes in its place.
        E.o0_2.d(modifier, shape, colors, null, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, flags) */
    public static void Button(kotlin.jvm.functions.Function0 onClick, U.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        E.o0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, flags, defaults): enabled is not modelled. */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, U.p_2 modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        TreeNode node = Leaves.open(composer, "iconbutton", modifier);
        // The colors are ignored too, and a tap runs onClick even when enabled is false.
        Leaves.onClick(node, onClick);
        composer.invokeComposable(content);
        composer.endLeaf();
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return E.o0_2.g(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static CardElevation cardElevation(float elevation, int defaults) {
        return E.o0_2.h(elevation, defaults);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text): a dialog
     * node holding the title, the text and then the dismiss and confirm buttons (each slot a
     * Function2 of composer and flags, or null). A back press calls onDismissRequest.
     */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, U.p_2 modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Composer composer) {
        Leaves.open(composer, "dialog", modifier);
        // Only a back press dismisses the dialog; Material's AlertDialog also calls
        // onDismissRequest on a tap outside the dialog.
        runtime.Effects.backHandler(composer, onDismissRequest != null, onDismissRequest);
        Leaves.slot(composer, title);
        Leaves.slot(composer, text);
        Leaves.slot(composer, dismissButton);
        Leaves.slot(composer, confirmButton);
        composer.endLeaf();
    }
}
