/*
 * Reports the current size of the ArrayList held in source, and both kinds do the same. The size
 * is read at each call, so it follows later additions or removals.
 */
package app.bible;

public final class ListSizeSupplier implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.internal.Ref.ObjectRef source;
    public final int kind;
    public ListSizeSupplier(kotlin.jvm.internal.Ref.ObjectRef source, int kind) {
        this.kind = kind;
        this.source = source;
    }
    @Override
    public Object invoke() {
    switch (this.kind) {
    case 0: return ((java.util.ArrayList)source.element).size();
    default: return ((java.util.ArrayList)source.element).size();
    }
    }
}
