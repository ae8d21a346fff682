// Stand-in for Compose runtime's ComposableLambdaImpl under another readable name; a P.e.
package lambdas;

public class ComposableBlock extends P.e {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
