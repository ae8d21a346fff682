// Stand-in for Compose UI's node constructor under a second readable name (a NodeFactory).
package node;

public class NodeConstructor extends NodeFactory {
}
