// Stand-in helper (no toolkit counterpart): one node of the tree the stand-in composer records in place of a laid-out UI.
package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in helper (no toolkit counterpart): one node of the tree that the stand-in composer records
 * instead of laying out and drawing. The host prints it and taps nodes by text or description.
 */
public class TreeNode {
    public String kind = "node";
    public String text;
    public String description;
    /** The click or press handler found on the node or its modifier chain; null when not tappable. */
    public Runnable onClick;
    public Object modifier;
    public Object measurePolicy;
    public TreeNode parent;
    public final List<TreeNode> children = new ArrayList<>();

    public TreeNode(String kind) {
        this.kind = kind;
    }

    public void tap() {
        if (onClick == null) throw new IllegalStateException("not tappable: " + this);
        onClick.run();
    }

    /** The first node, depth first, whose text or description equals label. */
    public TreeNode find(String label) {
        if (label.equals(text) || label.equals(description)) return this;
        for (TreeNode child : children) {
            TreeNode found = child.find(label);
            if (found != null) return found;
        }
        return null;
    }

    /** Like find, but climbs to the nearest tappable node. */
    public TreeNode findTappable(String label) {
        TreeNode node = find(label);
        while (node != null && node.onClick == null) node = node.parent;
        return node;
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null) out.add(text);
        for (TreeNode child : children) child.collect(out);
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(this).append('\n');
        for (TreeNode child : children) child.print(sb, depth + 1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" [").append(description).append(']');
        if (onClick != null) sb.append(" (tap)");
        return sb.toString();
    }
}
