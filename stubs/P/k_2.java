// Stand-in for Compose runtime's rememberComposableLambda (renamed P.k_2.d).
package P;

public final class k_2 {
    public static e d(int key, Object block, compose.Composer composer) {
        return (e) composable.ComposableLambdas.composableLambda(key, block, composer);
    }
}
