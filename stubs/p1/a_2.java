// Stand-in for AndroidX lifecycle's CloseableCoroutineScope behind viewModelScope (renamed p1.a_2).
package p1;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 extends coroutines.TaskScope implements scopes.ClosableScope {
    public a_2() {
        super(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(coroutines.Dispatching.main)));
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(real, null);
    }
}
