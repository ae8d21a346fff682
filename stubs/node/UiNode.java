// Stand-in for Compose UI's ComposeUiNode under a readable name (its companion).
package node;

public final class UiNode {
    public static final t0.g_2 companion = t0.g_2.r;

    private UiNode() {
    }
}
