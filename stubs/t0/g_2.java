// Stand-in for Compose UI's ComposeUiNode.Companion (renamed t0.g_2).
package t0;

public final class g_2 {
    public static final g_2 r = new g_2();

    private g_2() {
    }
}
