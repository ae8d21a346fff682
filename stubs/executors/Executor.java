// Stand-in for the in-app update SDK's main-thread executor (renamed executors.Executor)
package executors;

import android.os.Handler;
import android.os.Looper;

/** Posts each task to the main looper (looked up per call, so a new test's looper is used). */
public final class Executor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
