// Stand-in for Compose UI's node setters under a readable name (a t0.e).
package node;

public class NodeSetter extends t0.e {
    public NodeSetter(int what) {
        super(what);
    }
}
