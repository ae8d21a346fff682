// Stand-in for Kotlin's CoroutineContext.Element under a readable name: a context of one element.
package coroutines;

public interface ContextElement extends CoroutineContext {
    Object getKey();

    @Override
    default ContextElement get(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default CoroutineContext minusKey(Object key) {
        return getKey().equals(key) ? EmptyContext.instance : this;
    }
}
