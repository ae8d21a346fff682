// Stand-in for the in-app update SDK's AppUpdateInfo (renamed appupdate.AppUpdateResult)
package appupdate;

import android.app.PendingIntent;

/** What the store reported: an availability code (1 none, 2 available, 3 in progress) and the intent that starts the update. */
public final class AppUpdateResult {
    /**
     * AppUpdateInfo's version code and allowed update types are not kept.
     */
    public final int availability;
    public final PendingIntent pendingIntent;

    public AppUpdateResult(int availability, PendingIntent pendingIntent) {
        this.availability = availability;
        this.pendingIntent = pendingIntent;
    }
}
