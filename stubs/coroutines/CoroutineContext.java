// Stand-in for Kotlin's CoroutineContext under a readable name (elements found by key).
package coroutines;

public interface CoroutineContext {
    ContextElement get(Object key);

    CoroutineContext minusKey(Object key);
}
