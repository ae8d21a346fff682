// Stand-in for Compose runtime's ComposableLambdaImpl (renamed P.e); a composable.ComposableLambda.
package P;

public class e extends composable.ComposableLambda {
    public e(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
