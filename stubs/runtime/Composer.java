// Stand-in for Compose runtime's Composer (readable names); only H.q_2, which adds the renamed aliases, is made.
package runtime;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Runs composables and keeps what they remember in a tree of groups: each group has its own slots
 * and child groups, so a group that changes shape does not shift its siblings' slots. Node groups
 * hold the TreeNode they built. Skipping is never reported: bodies always run.
 */
public class Composer extends compose.Composer {
    private static final Object NODE_KEY = "node";
    private static final Object INVOKE_KEY = "invoke";

    /** True while the current group is new (its slots read as empty). */
    public boolean inserting;
    /** A hash of the keys of the open groups. */
    public int compoundKeyHash;

    final RootComposition composition;
    final ArrayList<Group> stack = new ArrayList<>();
    final Snapshot.ReadObserver reader = state -> {
        RestartScope scope = currentScope();
        if (scope != null) scope.track(state);
    };

    protected Composer(RootComposition composition) {
        this.composition = composition;
    }

    // ---- skipping (never)

    public boolean getSkipping() {
        // Compose returns true here when a restartable group's inputs are unchanged, so that its
        // body can be skipped.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Group g = current();
        g.slotCursor = g.slots.size();
        g.childCursor = g.children.size();
        for (Group child : g.children) markVisited(child);
    }

    // ---- groups

    public void startReplaceGroup(int key) {
        start(Group.REPLACE, key);
    }

    /** Ends the innermost group: a node group when isNode, any other group otherwise. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void end(boolean isNode) {
        Group g = current();
        if (isNode != (g.type == Group.NODE) || g.type == Group.ROOT) {
            throw new IllegalStateException("unbalanced groups: end(" + isNode + ") closes " + describe(g));
        }
        pop();
    }

    /** Starts a group matched by key among its siblings (list items). */
    public void startGroup(Object key) {
        start(Group.KEYED, key);
    }

    /** Ends the group started by startGroup(key). */
    public void endGroup() {
        end(false);
    }

    /** Starts a restart group: its scope re-runs when a state read inside it changes. */
    public Composer startRestartGroup(int key) {
        Group g = start(Group.RESTART, key);
        if (g.scope == null) g.scope = new RestartScope(composition, g);
        g.scope.clearReads();
        composition.started(g.scope);
        return this;
    }

    /** Ends the restart group; the caller registers its update lambda on the scope returned. */
    public RestartScope endRestartGroup() {
        Group g = current();
        if (g.type != Group.RESTART) throw new IllegalStateException("unbalanced groups: endRestartGroup closes " + describe(g));
        pop();
        // This is never null here; Compose's endRestartGroup returns null when the scope was
        // skipped or never used.
        return g.scope;
    }

    // ---- slots

    public Object rememberedValue() {
        Group g = current();
        if (g.inserting) return ComposerEmpties.EMPTY;
        Object value;
        if (g.slotCursor < g.slots.size()) {
            value = g.slots.get(g.slotCursor);
        } else {
            value = ComposerEmpties.EMPTY;
            g.slots.add(value);
        }
        g.slotCursor++;
        return value;
    }

    /** Stores value in the slot just read (or, in a new group, in the next slot). */
    public void updateRememberedValue(Object value) {
        Group g = current();
        int index = g.inserting || g.slotCursor == 0 ? g.slotCursor++ : g.slotCursor - 1;
        Object old = ComposerEmpties.EMPTY;
        if (index < g.slots.size()) old = g.slots.set(index, value);
        else g.slots.add(value);
        if (old != value) {
            if (old instanceof RememberObserver) composition.forgotten(old);
            if (value instanceof RememberObserver) composition.remembered(value);
        }
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == ComposerEmpties.EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(Integer.valueOf(value));
    }

    // ---- nodes

    /** Starts a node group; follow with createNode (when inserting) or useNode. */
    public void startReusableNode() {
        start(Group.NODE, NODE_KEY);
    }

    /** Creates the node of the new node group: factory is a Function0 returning a TreeNode. */
    public void createNode(Object factory) {
        // The node is built at once; Compose records the creation and runs the factory when
        // changes are applied.
        current().node = (TreeNode) ((kotlin.jvm.functions.Function0) factory).invoke();
    }

    /** Keeps the node the current node group built before. */
    public void useNode() {
        if (current().node == null) throw new IllegalStateException("useNode: the group has no node");
    }

    /** The node that setters apply to: the innermost open node. */
    public TreeNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            TreeNode node = stack.get(i).node;
            if (node != null) return node;
        }
        return composition.root;
    }

    /** Starts a node group holding a toolkit leaf of the given kind; created once, reused after. */
    public TreeNode startLeaf(String kind) {
        Group g = start(Group.NODE, "leaf:" + kind);
        if (g.node == null) {
            g.node = new TreeNode(kind);
        } else {
            g.node.text = null;
            g.node.description = null;
            g.node.onClick = null;
            g.node.modifier = null;
        }
        return g.node;
    }

    public void endLeaf() {
        end(true);
    }

    /** Calls a node setter (a Function2 of node and value) on the current node. */
    public void applyToNode(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
    }

    // ---- composable lambdas

    /**
     * Calls a composable lambda inside its own group: args are its leading arguments (none, one
     * receiver, or receiver and index); the composer and changed flags 0 are added.
     */
    public Object invokeComposable(Object lambda, Object... args) {
        start(Group.REPLACE, INVOKE_KEY);
        Integer changed = 0;
        Object result;
        switch (args.length) {
            case 0:
                result = ((kotlin.jvm.functions.Function2) lambda).invoke(this, changed);
                break;
            case 1:
                result = ((kotlin.jvm.functions.Function3) lambda).invoke(args[0], this, changed);
                break;
            case 2:
                result = ((kotlin.jvm.functions.Function4) lambda).invoke(args[0], args[1], this, changed);
                break;
            default:
                throw new IllegalArgumentException("too many arguments: " + args.length);
        }
        end(false);
        return result;
    }

    // ---- composition locals

    public CompositionLocalMap currentLocals() {
        return currentLocalMap();
    }

    public LocalScope currentLocalMap() {
        return stack.isEmpty() ? composition.rootGroup.locals : current().locals;
    }

    // ---- internals

    Group current() {
        if (stack.isEmpty()) throw new IllegalStateException("not composing");
        return stack.get(stack.size() - 1);
    }

    RestartScope currentScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            RestartScope scope = stack.get(i).scope;
            if (scope != null) return scope;
        }
        return null;
    }

    /** Keeps inserting and compoundKeyHash (and H.q_2's aliases) in step with the current group. */
    protected void syncFlags() {
        if (stack.isEmpty()) {
            inserting = false;
            compoundKeyHash = 0;
        } else {
            Group g = current();
            inserting = g.inserting;
            compoundKeyHash = g.hash;
        }
    }

    private Group start(int type, Object key) {
        Group parent = current();
        ArrayList<Group> list = parent.children;
        Group g = null;
        for (int i = parent.childCursor; i < list.size(); i++) {
            Group candidate = list.get(i);
            if (candidate.type == type && Objects.equals(candidate.key, key)) {
                if (i != parent.childCursor) {
                    list.remove(i);
                    list.add(parent.childCursor, candidate);
                }
                g = candidate;
                break;
            }
        }
        if (g == null) {
            g = new Group(type, key, parent);
            list.add(parent.childCursor, g);
            g.inserting = true;
        } else {
            g.inserting = false;
        }
        parent.childCursor++;
        g.slotCursor = 0;
        g.childCursor = 0;
        g.pass = composition.pass;
        g.locals = parent.locals;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ (key == null ? 0 : key.hashCode());
        stack.add(g);
        syncFlags();
        return g;
    }

    private void pop() {
        Group g = stack.remove(stack.size() - 1);
        trim(g);
        g.inserting = false;
        syncFlags();
    }

    /** Drops the children and slots the group's last run did not reach. */
    void trim(Group g) {
        while (g.children.size() > g.childCursor) dispose(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > g.slotCursor) forget(g.slots.remove(g.slots.size() - 1));
    }

    void dispose(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) dispose(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        g.disposed = true;
        if (g.scope != null) g.scope.clearReads();
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) composition.forgotten(value);
    }

    private void markVisited(Group g) {
        g.pass = composition.pass;
        for (Group child : g.children) markVisited(child);
    }

    /** Composes the root block inside the root group (first composition). */
    void composeRoot(kotlin.jvm.functions.Function2 rootBlock) {
        Group root = composition.rootGroup;
        stack.clear();
        root.childCursor = 0;
        root.slotCursor = 0;
        root.pass = composition.pass;
        stack.add(root);
        syncFlags();
        rootBlock.invoke(this, Integer.valueOf(0));
        if (stack.size() != 1) throw new IllegalStateException("unbalanced groups after composition: " + describe(current()));
        trim(root);
        root.inserting = false;
        stack.clear();
        syncFlags();
    }

    /** Re-runs one restart group in place through its update lambda. */
    void recompose(Group target) {
        ArrayList<Group> chain = new ArrayList<>();
        for (Group g = target.parent; g != null; g = g.parent) chain.add(0, g);
        Group parent = target.parent;
        stack.clear();
        stack.addAll(chain);
        parent.childCursor = parent.children.indexOf(target);
        syncFlags();
        target.scope.block.invoke(this, Integer.valueOf(1));
        if (stack.size() != chain.size()) throw new IllegalStateException("unbalanced groups after recomposition: " + describe(current()));
        if (target.pass != composition.pass && !target.disposed) {
            // the update lambda composed something else: the old group leaves the composition
            parent.children.remove(target);
            dispose(target);
        }
        stack.clear();
        syncFlags();
    }

    private static String describe(Group g) {
        String[] names = {"root", "replace", "restart", "node", "keyed"};
        return names[g.type] + " group " + g.key;
    }
}
