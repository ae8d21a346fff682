/*
 * Runs Run with defaults and checks from the printed output that the splash finishes and hands
 * over to the main menu. It then checks that the menu's texts appear in their exact order.
 */
package com.learnpersecond.pavitrabible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts: Run with no arguments shows the splash, then the main menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashOpensTheMainMenu() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Empty extras and taps make Run launch and report only, with no taps.
        Activity last = Run.run("Splash", "", "", new PrintStream(bytes, true, StandardCharsets.UTF_8));
        String printed = bytes.toString(StandardCharsets.UTF_8);

        assertTrue(printed, printed.startsWith("== Splash\n"));
        // The splash must finish before MainActivity is started and printed.
        assertTrue(printed, printed.contains("finished: Splash\nstarted: MainActivity\n== MainActivity\n"));
        assertEquals(MainActivity.class, last.getClass());
        List<String> texts = AppDriver.tree(last).texts();
        // Compares the whole list in order, so any added, removed or reordered text fails.
        assertEquals(List.of("बाइबिल", "पवित्र बाइबिल", "संरक्षित वचन", "बाइबिल शिक्षा", "बाइबिल दृष्टांत", "विषयवार पद"), texts);
    }
}
