// Stand-in for Compose foundation's background and clickable modifiers (renamed a_2).
package androidx.compose.foundation;

import ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static Modifier a(U.p_2 modifier, Object brush) {
        return Modifier.with(modifier, "background", brush);
    }

    /** clickable(onClick): a tap on the node runs onClick. */
    public static Modifier d(U.p_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return Modifier.with(modifier, "clickable", onClick);
    }
}
