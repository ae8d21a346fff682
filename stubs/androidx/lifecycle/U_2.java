// Stand-in for AndroidX lifecycle's ViewModel (renamed androidx.lifecycle.U_2).
package androidx.lifecycle;

public abstract class U_2 {
    /** The view model's coroutine scope, made on first use by N_2.g. */
    p1.a_2 scope;

    /** Called by the view-model store when the view model is dropped: cancels its scope. */
    public final void clear() {
        // Unlike AndroidX, no onCleared() hook runs when the view model is cleared.
        synchronized (this) {
            if (scope != null) {
                scope.close();
            }
        }
    }
}
