// Stand-in for Kotlin's EmptyCoroutineContext under a readable name.
package coroutines;

public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext instance = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public ContextElement get(Object key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(Object key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
