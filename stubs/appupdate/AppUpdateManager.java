// Stand-in for the in-app update SDK's AppUpdateManager (renamed appupdate.AppUpdateManager)
package appupdate;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;

import java.util.Map;
import java.util.WeakHashMap;

import tasks.AppUpdateInfoTask;

/**
 * The app store is not rebuilt: every check reports "no update" (availability 1) unless a test
 * called {@link #setAvailability} for the same application first.
 */
public final class AppUpdateManager {
    /** Availability set by a test, per application (a new application starts with none). */
    private static final Map<Context, AppUpdateResult> offered = new WeakHashMap<>();

    private final Context appContext;

    public AppUpdateManager(Context context) {
        this.appContext = context.getApplicationContext();
    }

    /** Test hook: the store reports this availability and pending intent for the application of context. */
    public static synchronized void setAvailability(Context context, int availability, PendingIntent pendingIntent) {
        offered.put(context.getApplicationContext(), new AppUpdateResult(availability, pendingIntent));
    }

    /** A task already complete with the store's answer. */
    public AppUpdateInfoTask getAppUpdateInfo() {
        AppUpdateResult result;
        synchronized (AppUpdateManager.class) {
            result = offered.get(appContext);
        }
        return new AppUpdateInfoTask(result != null ? result : new AppUpdateResult(1, null));
    }

    /** Starts the update flow: the result's pending intent, for a result under requestCode; nothing without one. */
    public static void startUpdate(AppUpdateResult result, Activity activity, int requestCode) {
        PendingIntent pendingIntent = result.pendingIntent;
        // The SDK's startUpdateFlowForResult returns false when the requested update type is not
        // allowed; this returns nothing and does nothing.
        if (pendingIntent == null) {
            return;
        }
        try {
            activity.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            // The SDK method lets SendIntentException propagate; here it is wrapped.
            throw new IllegalStateException("could not start the update flow", e);
        }
    }
}
