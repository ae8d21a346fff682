// Stand-in helper (no toolkit counterpart): emits the toolkit leaves as TreeNodes and runs their content.
package material;

import runtime.Composer;
import runtime.TreeNode;

public final class Leaves {
    /** The column scope every Card and DropdownMenu passes to its content (a CardScope, so an s.r_2). */
    public static final layouts.CardScope COLUMN = new layouts.CardScope();
    /** The row scope every Button passes to its content. */
    public static final s.L_2 ROW = new s.L_2();

    private Leaves() {
    }

    /** Starts a leaf node of the given kind that keeps modifier (and takes its tap handler). */
    public static TreeNode open(Composer composer, String kind, U.p_2 modifier) {
        TreeNode node = composer.startLeaf(kind);
        if (modifier != null) ui.Modifier.applyTo(node, modifier);
        return node;
    }

    /** A childless leaf. */
    public static TreeNode leaf(Composer composer, String kind, U.p_2 modifier, String text, String description) {
        TreeNode node = open(composer, kind, modifier);
        node.text = text;
        node.description = description;
        composer.endLeaf();
        return node;
    }

    /** The node's tap runs onClick (a Function0); a null onClick leaves the node as it is. */
    public static void onClick(TreeNode node, kotlin.jvm.functions.Function0 onClick) {
        if (onClick != null) node.onClick = onClick::invoke;
    }

    /** Composes a slot lambda (composer and flags only) when there is one. */
    public static void slot(Composer composer, Object lambda) {
        if (lambda instanceof kotlin.jvm.functions.Function2) composer.invokeComposable(lambda);
    }
}
