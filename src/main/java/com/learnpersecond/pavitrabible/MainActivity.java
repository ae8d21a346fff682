/*
 * Builds the main menu from MainActivityContent and, on every resume, asks for app-update info.
 * Each resume creates a fresh AppUpdateManager. The manager's info task gets a success listener
 * run on TaskExecutors.Main, which hands the manager and this activity to AppUpdateListener
 * through a CallbackAdapter.
 */
package com.learnpersecond.pavitrabible;

import android.os.Bundle;

import adapters.CallbackAdapter;
import app.compose.screens.AppUpdateListener;
import app.compose.screens.MainActivityContent;
import appupdate.AppUpdateManager;
import tasks.AppUpdateInfoTask;
import tasks.OnSuccessListener;
import tasks.TaskExecutors;
import updates.AppUpdateManagerFactory;

/** The main menu. */
public final class MainActivity extends c.m_2 {
    public static int companionFlag;

    /** The request code the update flow is started under. */
    public final int updateRequest = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new P.e(1457424343, new MainActivityContent(this, 1), true));
    }

    /** Resumes an update that is already in progress (AppUpdateListener kind 0). */
    @Override
    protected void onResume() {
        super.onResume();
        AppUpdateManager manager = AppUpdateManagerFactory.create(this);
        AppUpdateInfoTask appUpdateInfo = manager.getAppUpdateInfo();
        appUpdateInfo.listeners.add(new OnSuccessListener(TaskExecutors.Main, new CallbackAdapter(5, new AppUpdateListener(manager, this, 0))));
        // Called after the add, so the listener registered just above is among those notified.
        appUpdateInfo.notifyListeners();
    }
}
