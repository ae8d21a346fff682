/*
 * Runs the app from the command line as a JUnit test. It launches an activity named by system
 * properties, then replays a list of taps. After each step it prints the screen and what the step
 * caused: toasts, chooser text, started or finished activities. outcome follows each started
 * activity into the next current one, so later taps act on the newest screen. StartTest calls run
 * directly and reads its printed output.
 */
package com.learnpersecond.pavitrabible;

import android.app.Activity;
import android.content.Intent;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import runtime.TreeNode;

/**
 * The start command: launches -Dactivity= (default Splash) with the int extras of -Dextras=
 * (name=value, comma-separated), prints its screen, then for each entry of -Dtaps= (text or
 * description of a node, or "back"; comma-separated) taps it, lets the app settle and prints the
 * screen and what came out: a started activity (followed into), a toast, a chooser's text.
 */
@RunWith(RobolectricTestRunner.class)
public class Run {
    @Test
    public void run() throws Exception {
        // Autoflushing UTF-8 output keeps non-Latin screen text readable and in order.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        run(System.getProperty("activity", "Splash"), System.getProperty("extras", ""), System.getProperty("taps", ""), out);
    }

    /** Runs the example and returns the activity it ends on. */
    public static Activity run(String activity, String extras, String taps, PrintStream out) throws Exception {
        // A name with no dot is looked up in this package; for example "Splash" becomes this
        // package's Splash.
        String className = activity.contains(".") ? activity : Run.class.getPackage().getName() + "." + activity;
        Class<? extends Activity> cls = Class.forName(className).asSubclass(Activity.class);
        List<Object> intExtras = new ArrayList<>();
        for (String extra : split(extras)) {
            // Splits at the first "=". An entry with no "=" throws ArrayIndexOutOfBoundsException,
            // and a value that is not a number throws NumberFormatException.
            String[] nameValue = extra.split("=", 2);
            intExtras.add(nameValue[0].trim());
            intExtras.add(Integer.parseInt(nameValue[1].trim()));
        }
        // The toast count is taken before each step, so only toasts that step caused are reported.
        int toasts = ShadowToast.shownToastCount();
        Activity current = AppDriver.launch(cls, intExtras.toArray()).get();
        show(current, out);
        current = outcome(current, toasts, out);
        for (String tap : split(taps)) {
            toasts = ShadowToast.shownToastCount();
            out.println("> " + tap);
            // The literal "back" is reserved, so a node labelled "back" cannot be tapped by name.
            if (tap.equals("back")) {
                AppDriver.back(current);
            } else {
                AppDriver.tap(current, tap);
            }
            // Prints the tapped activity first, even if the tap went on to start another one.
            show(current, out);
            current = outcome(current, toasts, out);
        }
        return current;
    }

    /** Prints the toast shown since toasts, the chooser or activity started (following the latter), and a finish. */
    private static Activity outcome(Activity current, int toasts, PrintStream out) {
        // Only the latest toast is printed, even when the step showed several.
        if (ShadowToast.shownToastCount() > toasts) {
            out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        Intent next;
        // Drains every intent started by the current activity. After following one, the drain
        // continues from the new activity.
        while ((next = AppDriver.nextStarted(current)) != null) {
            if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
                Intent shared = next.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                out.println("chooser: " + (shared == null ? null : shared.getStringExtra(Intent.EXTRA_TEXT)));
                // A chooser is printed but not followed, so the current activity stays the same.
                continue;
            }
            // Printed before the follow, which gives the order "finished:" then "started:" that
            // StartTest expects.
            if (current.isFinishing()) {
                out.println("finished: " + current.getClass().getSimpleName());
            }
            Activity started = AppDriver.follow(next);
            if (started == null) {
                // An intent that cannot be followed is printed as it stands.
                out.println("started: " + next);
                continue;
            }
            out.println("started: " + started.getClass().getSimpleName());
            current = started;
            show(current, out);
        }
        if (current.isFinishing()) {
            out.println("finished: " + current.getClass().getSimpleName());
        }
        return current;
    }

    private static void show(Activity activity, PrintStream out) {
        TreeNode tree = AppDriver.tree(activity);
        out.println("== " + activity.getClass().getSimpleName());
        out.print(tree == null ? "(no content)\n" : tree.print());
    }

    /**
     * Trims each entry and drops blank ones, so an empty property gives no entries.
     */
    private static List<String> split(String list) {
        List<String> parts = new ArrayList<>();
        for (String part : list.split(",")) {
            if (!part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        return parts;
    }
}
