/*
 * Adapts a context and an AdViewModel into a two-argument composable callback. Each call passes
 * both, together with the composer and the flags from ComposerKt.updateFlags(1), to D1_2.c, then
 * returns Unit.
 */
package app.bible;

import android.content.Context;

import com.google.android.gms.internal.measurement.D1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ToolbarContent implements Function2 {
    public final Context context;
    public final AdViewModel store;

    // the last argument is accepted but not used
    public ToolbarContent(Context context, AdViewModel adViewModel, int flags) {
        this.context = context;
        this.store = adViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The next line fails on a null or non-Integer second argument before the composer is
        // used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposerKt.updateFlags(1);
        D1_2.c(this.context, this.store, composer, changed);
        return Unit.INSTANCE;
    }
}
