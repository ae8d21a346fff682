// Stand-in for Compose runtime's ComposableLambdaImpl under a readable name; P.e and the other lambda names extend it.
package composable;

/**
 * A composable lambda: each call runs block inside a restart group keyed by key, so the call is a
 * restart scope of its own that re-runs with the same arguments.
 */
public class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    private final int key;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Replaces the block (a remembered lambda gets the caller's new block on each composition). */
    public void update(Object block) {
        // ComposableLambdaImpl, when tracked, invalidates the scopes that called it on a new
        // block; tracked is ignored here, so nothing recomposes.
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    private Object call(Object[] args) {
        int n = args.length;
        runtime.Composer c = (runtime.Composer) args[n - 2];
        c.startRestartGroup(key);
        Object result;
        // Compose also sets bits in changed telling whether this lambda changed; here the caller's
        // flags go through unaltered.
        switch (n) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateScope(new Rerun(this, args));
        return result;
    }

    /** Re-runs the lambda with the arguments of its last call, on the composer given. */
    private static final class Rerun implements kotlin.jvm.functions.Function2 {
        private final ComposableLambda lambda;
        private final Object[] args;

        Rerun(ComposableLambda lambda, Object[] args) {
            this.lambda = lambda;
            this.args = args;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Object[] again = args.clone();
            int n = again.length;
            again[n - 2] = composer;
            again[n - 1] = Integer.valueOf(((Number) args[n - 1]).intValue() | 1);
            return lambda.call(again);
        }
    }
}
