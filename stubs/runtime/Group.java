// Stand-in helper (no toolkit counterpart): one group of the stand-in composer's slot tree.
package runtime;

import java.util.ArrayList;

final class Group {
    static final int ROOT = 0;
    static final int REPLACE = 1;
    static final int RESTART = 2;
    static final int NODE = 3;
    static final int KEYED = 4;

    final int type;
    final Object key;
    final Group parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    int slotCursor;
    int childCursor;
    boolean inserting;
    boolean disposed;
    int hash;
    long pass;
    TreeNode node;
    LocalScope locals;
    RestartScope scope;

    Group(int type, Object key, Group parent) {
        this.type = type;
        this.key = key;
        this.parent = parent;
    }

    int depth() {
        int d = 0;
        for (Group g = parent; g != null; g = g.parent) d++;
        return d;
    }
}
