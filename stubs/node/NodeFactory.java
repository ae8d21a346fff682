// Stand-in for Compose UI's node constructor under a readable name (a t0.w_2).
package node;

public class NodeFactory extends t0.w_2 {
}
