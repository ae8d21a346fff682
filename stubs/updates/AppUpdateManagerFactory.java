// Stand-in for the in-app update SDK's AppUpdateManagerFactory (renamed updates.AppUpdateManagerFactory)
package updates;

import android.content.Context;

import appupdate.AppUpdateManager;

public final class AppUpdateManagerFactory {
    private AppUpdateManagerFactory() {
    }

    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager(context);
    }
}
