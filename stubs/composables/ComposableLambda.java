// Stand-in for Compose runtime's ComposableLambdaImpl under another readable name; a P.e.
package composables;

public class ComposableLambda extends P.e {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
