// Stand-in for Compose's AndroidUiDispatcher: a kotlinx coroutine dispatcher on the main looper (delays via postDelayed).
package runtime;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;

final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements kotlinx.coroutines.Delay {
    private final Handler handler;

    MainDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
        handler.postDelayed(resume, timeMillis);
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler.postDelayed(block, timeMillis);
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public String toString() {
        return "Main";
    }
}
