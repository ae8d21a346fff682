// Stand-in for the in-app update SDK's success-listener lambda (renamed adapters.CallbackAdapter)
package adapters;

import kotlin.jvm.functions.Function1;

/** Hands a task's result to a function (kind 5, the only kind the app uses). */
public final class CallbackAdapter {
    private final Function1 callback;

    public CallbackAdapter(int kind, Function1 callback) {
        this.callback = callback;
    }

    public void onSuccess(Object result) {
        callback.invoke(result);
    }
}
