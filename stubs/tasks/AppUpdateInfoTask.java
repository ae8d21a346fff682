// Stand-in for the in-app update SDK's Task<AppUpdateInfo> (renamed tasks.AppUpdateInfoTask)
package tasks;

import java.util.ArrayList;
import java.util.List;

import appupdate.AppUpdateResult;

/** A task that is complete from the start; notifyListeners hands its result to each queued listener once. */
public final class AppUpdateInfoTask {
    public final List<OnSuccessListener> listeners = new ArrayList<>();
    private final AppUpdateResult result;

    public AppUpdateInfoTask(AppUpdateResult result) {
        this.result = result;
    }

    /**
     * Listeners wait for this call; a completed Task calls each added listener by itself.
     */
    public void notifyListeners() {
        List<OnSuccessListener> queued;
        synchronized (listeners) {
            queued = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnSuccessListener listener : queued) {
            listener.onSuccess(result);
        }
    }
}
