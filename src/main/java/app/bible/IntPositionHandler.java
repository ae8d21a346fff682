/*
 * Copies the upper half of a layout's packed size into an IntState each time it is called, and
 * both kinds do the same.
 */
package app.bible;

import compose.IntState;

public final class IntPositionHandler implements kotlin.jvm.functions.Function1 {
    public final IntState target;
    public final int kind;
    public IntPositionHandler(IntState target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public Object invoke(Object arg0) {
    layout.LayoutInfo it = (layout.LayoutInfo)arg0;
    switch (this.kind) {
    case 0: { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
    // upper 32 bits of the packed value
    int p=(int)(it.packedSize()>>32);
    target.setValue(p);
    return kotlin.Unit.INSTANCE; }
    default: { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
    int p=(int)(it.packedSize()>>32);
    target.setValue(p);
    return kotlin.Unit.INSTANCE; }
    }
    }
}
