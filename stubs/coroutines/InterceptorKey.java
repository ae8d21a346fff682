// Stand-in for Kotlin's ContinuationInterceptor.Key under a readable name.
package coroutines;

public final class InterceptorKey {
    public static final InterceptorKey instance = new InterceptorKey();

    private InterceptorKey() {
    }
}
