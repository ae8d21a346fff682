// Stand-in for Compose runtime's CompositionLocal under a readable name (a key with a default).
package compose;

public class LocalValue {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public LocalValue(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider set one; the factory may throw. */
    public Object defaultValue() {
        // Compose evaluates the default once and keeps it; this runs the factory on every read.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
