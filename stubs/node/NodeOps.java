// Stand-in for Compose UI's ComposeUiNode.Companion members under a readable name; the one constructor and setters.
package node;

public final class NodeOps {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeUpdate setMeasurePolicy = new NodeUpdate(t0.e.MEASURE_POLICY);
    public static final NodeUpdate setLocals = new NodeUpdate(t0.e.LOCALS);
    public static final NodeUpdate setKeyHash = new NodeUpdate(t0.e.KEY_HASH);
    public static final NodeUpdate setModifier = new NodeUpdate(t0.e.MODIFIER);

    private NodeOps() {
    }
}
