// Stand-in for Kotlin's CombinedContext under a readable name: one element in front of the rest.
package coroutines;

public final class CombinedContext implements CoroutineContext {
    private final ContextElement element;
    private final CoroutineContext rest;

    public CombinedContext(ContextElement element, CoroutineContext rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public ContextElement get(Object key) {
        ContextElement found = element.get(key);
        return found != null ? found : rest.get(key);
    }

    @Override
    public CoroutineContext minusKey(Object key) {
        if (element.get(key) != null) return rest;
        CoroutineContext newRest = rest.minusKey(key);
        if (newRest == rest) return this;
        if (newRest == EmptyContext.instance) return element;
        return new CombinedContext(element, newRest);
    }

    @Override
    public String toString() {
        return "[" + element + ", " + rest + "]";
    }
}
