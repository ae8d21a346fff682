// Stand-in for AndroidX lifecycle's CloseableCoroutineScope behind viewModelScope (renamed p1.a_2).
package p1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 implements scopes.ClosableScope {
    /**
     * This uses Dispatchers.Main; viewModelScope uses Main.immediate, which runs at once when
     * already on the main thread.
     */
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, null);
    }
}
