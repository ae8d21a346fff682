// Stand-in for Compose material3's Scaffold (renamed E.w0_2): a scaffold node holding its bars and content.
package E;

import material.Leaves;
import runtime.Composer;

public final class w0_2 {
    private w0_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, flags): the content gets
     * zero inner padding (nothing is laid out).
     */
    public static void a(U.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        Leaves.open(composer, "scaffold", modifier);
        Leaves.slot(composer, topBar);
        // Content always gets zero padding, unlike Scaffold, which passes the space its bars take;
        // snackbarHost is never composed.
        composer.invokeComposable(content, new s.F_2(0, 0, 0, 0));
        Leaves.slot(composer, bottomBar);
        Leaves.slot(composer, floatingActionButton);
        composer.endLeaf();
    }
}
