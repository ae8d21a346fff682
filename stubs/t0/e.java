// Stand-in for Compose UI's node setters (renamed t0.e): a Function2 of (node, value) applied to a TreeNode.
package t0;

import runtime.TreeNode;

public class e implements kotlin.jvm.functions.Function2 {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    private final int what;

    public e(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        TreeNode n = (TreeNode) node;
        switch (what) {
            case MEASURE_POLICY:
                // the policy names the node's kind: box, column or row
                n.measurePolicy = value;
                n.kind = ((r0.E_2) value).kind;
                break;
            case MODIFIER:
                n.onClick = null;
                ui.Modifier.applyTo(n, (U.p_2) value);
                break;
            default:
                // composition locals and the key hash are not kept on the node
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
