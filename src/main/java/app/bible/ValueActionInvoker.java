/*
 * Calls one of four composable functions with the stored int value and the current composer,
 * chosen by kind. Kinds 0 to 2 each pick one, and any other kind uses the last. Every branch
 * unboxes arg1, which fails on null or on a non-Integer, and computes the changed flags from the
 * constant 1.
 */
package app.bible;

import com.google.android.gms.internal.measurement.X1_2;

public final class ValueActionInvoker implements kotlin.jvm.functions.Function2 {
    public final int value;
    public final int kind;
    public ValueActionInvoker(int value, int outerX, int kind) {
        this.kind = kind;
        this.value = value;
    }
    @Override
    public Object invoke(Object arg0, Object arg1) {
    compose.Composer $composer=(compose.Composer)arg0;
    switch (this.kind) {
    case 0: { ((Integer)arg1).intValue();
    int $changed=compose.ComposeUtils.updateChangedFlags(1);
    X1_2.k(value, $composer, $changed);
    return kotlin.Unit.INSTANCE; }
    case 1: { ((Integer)arg1).intValue();
    int $changed=compose.ComposeUtils.updateChangedFlags(1);
    X1_2.g(value, $composer, $changed);
    return kotlin.Unit.INSTANCE; }
    case 2: { ((Integer)arg1).intValue();
    int $changed=compose.ComposeUtils.updateChangedFlags(1);
    J2.a_2.e(value, $composer, $changed);
    return kotlin.Unit.INSTANCE; }
    // Any kind above 2 or below 0 lands here.
    default: { ((Integer)arg1).intValue();
    int $changed=compose.ComposeUtils.updateChangedFlags(1);
    X2.b_2.a(value, $composer, $changed);
    return kotlin.Unit.INSTANCE; }
    }
    }
}
