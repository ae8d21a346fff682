/*
 * Drives the app's activities under Robolectric. It launches them with int extras and waits until
 * the main looper and the coroutine workers fall quiet. It also reads the composed tree, taps
 * nodes, presses back and follows started intents. Every action that changes the screen ends with
 * idle, so callers can read the tree right after it.
 */
package com.learnpersecond.pavitrabible;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import runtime.TreeNode;

/**
 * Test helper: starts the app's activities under Robolectric, lets the main looper and background
 * work finish, reads and taps the composed tree, presses back and follows started activities.
 */
public final class AppDriver {
    private AppDriver() {
    }

    /** Creates, starts and resumes cls with int extras given as name, value pairs; then idles. */
    public static <T extends Activity> ActivityController<T> launch(Class<T> cls, Object... intExtras) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), cls);
        // Reads pairs, so a trailing name with no value is ignored. Each value may be any Number
        // and is narrowed to int; for example ("clickPosition", 0) becomes one extra.
        for (int i = 0; i + 1 < intExtras.length; i += 2) {
            intent.putExtra((String) intExtras[i], ((Number) intExtras[i + 1]).intValue());
        }
        return launch(cls, intent);
    }

    /** Creates, starts and resumes cls with intent; then idles. */
    public static <T extends Activity> ActivityController<T> launch(Class<T> cls, Intent intent) {
        // The same intent object is used, so the extras of a followed intent reach the new
        // activity.
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        idle();
        return controller;
    }

    /** Like launch, returning the activity. */
    public static <T extends Activity> T start(Class<T> cls, Object... intExtras) {
        return launch(cls, intExtras).get();
    }

    /**
     * Runs the main looper until it is empty and no coroutine worker is busy, twice in a row
     * (background work posts its results back to the main looper). Gives up after ten seconds.
     */
    public static void idle() {
        long deadline = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        // Stops after three passes in a row with no busy worker and an empty looper, or when the
        // deadline passes.
        while (quiet < 3 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (workersBusy() || !shadowOf(Looper.getMainLooper()).isIdle()) {
                quiet = 0;
            } else {
                quiet++;
            }
            try {
                // Sleeps a short 5 ms while work is still running and 15 ms during the quiet
                // passes, giving background threads time to post their results.
                Thread.sleep(quiet == 0 ? 5 : 15);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns early, without the final idle.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // The looper is drained one last time even when the deadline was hit while work was still
        // busy.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Coroutine workers are recognised by their thread name. Only RUNNABLE ones count, so
            // parked workers do not hold up idle.
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** The activity's composed tree. */
    public static TreeNode tree(Activity activity) {
        // Every activity passed here must implement c.m_2; any other throws ClassCastException.
        return ((c.m_2) activity).contentTree();
    }

    /** Taps the nearest tappable node holding label (text or description), then idles. */
    public static void tap(Activity activity, String label) {
        TreeNode root = tree(activity);
        TreeNode node = root == null ? null : root.findTappable(label);
        if (node == null) {
            // The message prints the whole tree, or "(no content)" when the tree is null, so a
            // failing label can be compared with what is actually on screen.
            throw new AssertionError("nothing tappable labelled \"" + label + "\" in:\n" + (root == null ? "(no content)" : root.print()));
        }
        node.tap();
        idle();
    }

    /** Presses back, then idles. */
    public static void back(Activity activity) {
        activity.onBackPressed();
        idle();
    }

    /** The next activity intent started anywhere in the app, or null; it is taken off the queue. */
    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the activity that intent names (one of the app's activities), then idles. */
    @SuppressWarnings("unchecked")
    public static Activity follow(Intent intent) {
        // Intents with no component, such as choosers, return null rather than being started.
        ComponentName component = intent.getComponent();
        if (component == null) {
            return null;
        }
        try {
            // Resolved by class name, so only activities on the test classpath can be followed.
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(component.getClassName());
            return launch(cls, intent).get();
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Starts the next activity that activity's app started, or returns null when there is none. */
    public static Activity followNext(Activity activity) {
        Intent intent = nextStarted(activity);
        return intent == null ? null : follow(intent);
    }
}
