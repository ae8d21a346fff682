/*
 * When called with a composer and an Integer, re-invokes a composable with the stored payload.
 * Kind 0 passes the payload as a String, and any other kind passes it as a SavedVersesViewModel,
 * so the payload's type must match the kind or the cast throws ClassCastException.
 */
package app.bible;

import com.google.android.gms.internal.measurement.X1_2;

import app.verses.SavedVersesViewModel;

public final class PayloadActionInvoker implements kotlin.jvm.functions.Function2 {
    public final Object payload;
    public final int kind;
    public PayloadActionInvoker(int outerX, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
    @Override
    public Object invoke(Object arg0, Object arg1) {
    compose.Composer $composer=(compose.Composer)arg0;
    switch (this.kind) {
    case 0: { ((Integer)arg1).intValue();
    // The flags come from the constant 1, not from arg1, so every call passes the same changed
    // value.
    int $changed=compose.ComposeUtils.updateChangedFlags(1);
    X1_2.d((String)payload, $composer, $changed);
    return kotlin.Unit.INSTANCE; }
    default: { ((Integer)arg1).intValue();
    int $changed=compose.ComposeUtils.updateChangedFlags(1);
    X1_2.h((SavedVersesViewModel)payload, $composer, $changed);
    return kotlin.Unit.INSTANCE; }
    }
    }
}
