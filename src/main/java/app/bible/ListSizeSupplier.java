package app.bible;

public final class ListSizeSupplier implements kotlin.jvm.functions.Function0 {
    public final jvm.ObjectRef source;
    public final int kind;
    public ListSizeSupplier(jvm.ObjectRef source, int kind) {
        this.kind = kind;
        this.source = source;
    }
    @Override
    public Object invoke() {
    switch (this.kind) {
    // Size is read at each call, so it follows later changes to source.element.
    case 0: return ((java.util.ArrayList)source.element).size();
    default: return ((java.util.ArrayList)source.element).size();
    }
    }
}
