// Stand-in for Compose runtime's rememberComposableLambda under a readable name.
package composable;

public final class ComposableLambdas {
    /** A composable lambda remembered at this call site; later calls give it the new block. */
    public static ComposableLambda composableLambda(int key, Object block, compose.Composer composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(key);
        Object remembered = c.rememberedValue();
        P.e lambda;
        if (remembered instanceof P.e) {
            lambda = (P.e) remembered;
            lambda.update(block);
        } else {
            lambda = new P.e(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endGroup(false);
        return lambda;
    }
}
