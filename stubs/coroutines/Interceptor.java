// Stand-in for Kotlin's ContinuationInterceptor under a readable name.
package coroutines;

public interface Interceptor extends ContextElement {
    @Override
    default Object getKey() {
        return InterceptorKey.instance;
    }
}
