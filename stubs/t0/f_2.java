// Stand-in for Compose UI's ComposeUiNode.Companion members (renamed t0.f_2): the node constructor and setters.
package t0;

public final class f_2 {
    /** Constructor */
    public static final w_2 b = node.NodeOps.constructor;
    /** SetMeasurePolicy */
    public static final e e_2 = node.NodeOps.setMeasurePolicy;
    /** SetResolvedCompositionLocals */
    public static final e d = node.NodeOps.setLocals;
    /** SetCompositeKeyHash */
    public static final e f = node.NodeOps.setKeyHash;
    /** SetModifier */
    public static final e c = node.NodeOps.setModifier;

    private f_2() {
    }
}
