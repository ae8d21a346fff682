/*
 * Callback that takes an update result and, depending on kind, starts an update flow for the held
 * activity with the activity's updateRequest. Kind 0 starts the flow when availability is 3. Any
 * other kind, such as the 1 used by AppUpdateCheckTask, starts it when availability is 2 and the
 * result holds a pending intent; that path catches and prints any exception from the start.
 */
package app.compose.screens;

import android.app.PendingIntent;

import com.learnpersecond.pavitrabible.MainActivity;

import appupdate.AppUpdateManager;
import appupdate.AppUpdateResult;
import appupdate.UpdateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppUpdateListener implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public AppUpdateListener(AppUpdateManager manager, MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Casts its argument to AppUpdateResult, so a value of another type fails with
     * ClassCastException. It returns Unit whether or not an update was started.
     */
    @Override
    public final Object invoke(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        AppUpdateResult appUpdateResult = (AppUpdateResult) result;
        switch (kind) {
            case 0:
                int flag = MainActivity.companionFlag;
                if (appUpdateResult.availability == 3) {
                    AppUpdateManager.startUpdate(appUpdateResult, activity, activity.updateRequest);
                }
                break;
            default:
                int otherFlag = MainActivity.companionFlag;
                if (appUpdateResult.availability == 2) {
                    UpdateHelper.prepare();
                    PendingIntent pendingIntent = appUpdateResult.pendingIntent;
                    // With no pending intent nothing is started and no error is raised.
                    if (pendingIntent != null) {
                        try {
                            AppUpdateManager.startUpdate(appUpdateResult, activity, activity.updateRequest);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
        return unit;
    }
}
