// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor, renamed t0.w_2): makes a TreeNode.
package t0;

public class w_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        // Makes a TreeNode here instead of Compose's LayoutNode.
        return new runtime.TreeNode("node");
    }
}
