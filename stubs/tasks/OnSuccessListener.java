// Stand-in for the in-app update SDK's queued success listener (renamed tasks.OnSuccessListener)
package tasks;

import adapters.CallbackAdapter;
import executors.Executor;

/** Delivers a task's result to its callback on its executor. */
public final class OnSuccessListener {
    private final Executor executor;
    private final CallbackAdapter callback;

    public OnSuccessListener(Executor executor, CallbackAdapter callback) {
        this.executor = executor;
        this.callback = callback;
    }

    void onSuccess(Object result) {
        executor.execute(() -> callback.onSuccess(result));
    }
}
