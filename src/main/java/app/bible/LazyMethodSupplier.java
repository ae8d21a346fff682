/*
 * Produces values created on demand for several call sites, chosen by kind. These are fresh
 * IntState holders starting at 0, reflective handles on hidden SQLiteDatabase methods, a
 * missing-CompositionLocal error, and boolean defaults. Kind 3 reads the getThreadSession method
 * from DatabaseReflection and looks up beginTransaction on its return type.
 */
package app.bible;

import compose.IntState;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

public final class LazyMethodSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public LazyMethodSupplier(int kind) {
        this.kind = kind;
    }
    @Override
    public Object invoke() {
    switch (this.kind) {
    // Each call returns a new holder, so callers that share state must keep the instance they got.
    case 0: return new IntState(0);
    case 1: return new IntState(0);
    // hidden SQLite methods are looked up by reflection; null when they are not available
    case 2: { Method v=null; try {
    Method m=SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
    m.setAccessible(true);
    v=m;
    } catch (Throwable e) {} return v; }
    case 3: { Method v=null; try {
    Method stub=(Method)sqlite.DatabaseReflection.getThreadSessionMethod.getValue();
    // When getThreadSession could not be found, the second lookup is skipped and null is returned.
    if (stub!=null) {
    Class<?> cls=stub.getReturnType();
    if (cls!=null) {
    // The parameter list must match the hidden signature exactly, or getDeclaredMethod throws and
    // the catch returns null.
    v=cls.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
    }
    } } catch (Throwable e) {} return v; }
    // Thrown when no lifecycle owner has been provided to the composition.
    case 4: throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    case 5:
    compose.LocalValue localLifecycleOwner = locals.LocalOwners.lifecycleOwner;
    return null;
    case 6: return Boolean.TRUE;
    default: return compose.ComposeUtils.stateOf(Boolean.FALSE);
    }
    }
}
