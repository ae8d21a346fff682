// Stand-in for Compose UI's ComposeUiNode.Companion members under a second readable name.
package node;

public final class UiNodeOps {
    public static final NodeFactory Constructor = NodeOps.constructor;
    public static final NodeSetter SetMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final NodeSetter SetLocalMap = NodeOps.setLocals;
    public static final NodeSetter SetCompositeKeyHash = NodeOps.setKeyHash;
    public static final NodeSetter SetModifier = NodeOps.setModifier;

    private UiNodeOps() {
    }
}
