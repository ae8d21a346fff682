// Stand-in for Compose material3's Scaffold under a readable name.
package material;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void Scaffold(U.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        E.w0_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed);
    }
}
