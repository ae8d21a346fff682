// Stand-in for Compose UI's node setters under a second readable name (a NodeSetter).
package node;

public class NodeUpdate extends NodeSetter {
    public NodeUpdate(int what) {
        super(what);
    }
}
