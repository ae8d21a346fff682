// Stand-in for Compose's AndroidUiDispatcher: a kotlinx coroutine dispatcher on the main looper.
package runtime;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;

final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final Handler handler;

    MainDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Plain post, while AndroidUiDispatcher also runs queued blocks on Choreographer frames.
        handler.post(block);
    }

    @Override
    public String toString() {
        return "Main";
    }
}
