// Stand-in for Kotlin's Lazy (synchronized lazy value) under a readable name.
package core;

public class Lazy {
    private static final Object UNSET = new Object();
    private kotlin.jvm.functions.Function0 initializer;
    private volatile Object value = UNSET;

    public Lazy(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        Object v = value;
        if (v != UNSET) return v;
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }
}
