/*
 * Wraps a list as a one-argument function that looks up the element at the given index and
 * discards it; both variants run the same body.
 */
package app.bible;

public final class ListItemGetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final java.util.List items;

    public ListItemGetter(int variant, java.util.List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    // Reads the item at the given index and always yields null.
    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                invoke(((java.lang.Number) p1).intValue());
                break;
            default:
                invoke2(((java.lang.Number) p1).intValue());
                break;
        }
        return null;
    }

    public final void invoke(int it) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to size - 1, so the
        // lookup still rejects a bad index even though the element is dropped.
        this.items.get(it);
    }

    public final void invoke2(int it) {
        this.items.get(it);
    }
}
