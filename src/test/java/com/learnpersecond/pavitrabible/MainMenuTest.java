/*
 * Drives MainActivity through its menu card, its exit dialog, the keep-screen-on flag across
 * lifecycle changes, and the in-app update flow. The update checks prime the fake AppUpdateManager
 * before the activity reaches the point where it checks. Then they read the intent-sender request
 * the activity made.
 */
package com.learnpersecond.pavitrabible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import appupdate.AppUpdateManager;

/** The main menu: its cards, the exit dialog, keep-screen-on and the update check. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    /**
     * The exit dialog is found by this exact text.
     */
    private static final String QUESTION = "Are you sure you want to exit?";

    @Test
    public void savedVersesCardOpensFavorite() {
        MainActivity activity = AppDriver.start(MainActivity.class);
        // The card is matched by its visible label.
        AppDriver.tap(activity, "संरक्षित वचन");
        Intent started = AppDriver.nextStarted(activity);
        // Only the target class is checked; the card passes no extras that this test reads.
        assertEquals(Favorite.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void backAsksBeforeExitingNoStaysYesFinishes() {
        MainActivity activity = AppDriver.start(MainActivity.class);
        assertNull(AppDriver.tree(activity).find(QUESTION));

        // Back opens the dialog instead of finishing.
        AppDriver.back(activity);
        assertTrue(AppDriver.tree(activity).texts().contains(QUESTION));
        AppDriver.tap(activity, "No");
        assertNull(AppDriver.tree(activity).find(QUESTION));
        // "No" closes the dialog and leaves the activity running.
        assertFalse(activity.isFinishing());

        AppDriver.back(activity);
        AppDriver.tap(activity, "Yes");
        assertNull(AppDriver.tree(activity).find(QUESTION));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void screenStaysOnOnlyWhileStarted() {
        ActivityController<MainActivity> controller = AppDriver.launch(MainActivity.class);
        assertTrue(keepsScreenOn(controller.get()));
        // Stopping clears the flag, and starting again sets it back.
        controller.pause().stop();
        assertFalse(keepsScreenOn(controller.get()));
        controller.start();
        assertTrue(keepsScreenOn(controller.get()));
    }

    @Test
    public void updateCheckStartsAnAvailableUpdateAndResumesOneInProgress() {
        PendingIntent available = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 1, new Intent("update.available"), PendingIntent.FLAG_IMMUTABLE);
        // Primed before launch, so the check made during startup finds this state and its pending
        // intent.
        AppUpdateManager.setAvailability(RuntimeEnvironment.getApplication(), 2, available);
        ActivityController<MainActivity> controller = AppDriver.launch(MainActivity.class);
        ShadowActivity.IntentSenderRequest request = shadowOf(controller.get()).getLastIntentSenderRequest();
        assertEquals(available.getIntentSender(), request.intentSender);
        // The request code must equal the activity's updateRequest field.
        assertEquals(controller.get().updateRequest, request.requestCode);

        PendingIntent inProgress = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 2, new Intent("update.running"), PendingIntent.FLAG_IMMUTABLE);
        AppUpdateManager.setAvailability(RuntimeEnvironment.getApplication(), 3, inProgress);
        // The pause and resume make the activity check again. Idle then lets the answer arrive
        // before the last request is read.
        controller.pause().resume();
        AppDriver.idle();
        assertEquals(inProgress.getIntentSender(), shadowOf(controller.get()).getLastIntentSenderRequest().intentSender);
    }

    /**
     * Tests the bit in the window's layout flags.
     */
    private static boolean keepsScreenOn(MainActivity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }
}
