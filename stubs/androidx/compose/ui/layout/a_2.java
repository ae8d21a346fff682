// Stand-in for Compose UI's onGloballyPositioned modifier (renamed a_2).
package androidx.compose.ui.layout;

import ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned(callback): called with a layout.LayoutInfo when the node takes the chain. */
    public static Modifier a(U.p_2 modifier, kotlin.jvm.functions.Function1 callback) {
        return Modifier.with(modifier, "onGloballyPositioned", callback);
    }
}
