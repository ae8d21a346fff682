// Stand-in for kotlinx.coroutines' Dispatchers (renamed coroutines.Dispatching): background is Dispatchers.IO.
package coroutines;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class Dispatching {
    public static final CoroutineDispatcher background = Dispatchers.getIO();
    /** Runs on the main looper (Dispatchers.Main, whose Android module is not on the class path). */
    public static final CoroutineDispatcher main =
            ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command));

    private Dispatching() {
    }
}
