/*
 * Drives the saved-verses screen. Verses are saved through the screen's own view model, as the
 * reader saves them, so the list refreshes on its own. Each test resets the database singleton
 * before starting the screen. tapOnCard climbs from a verse's text up to the card that holds the
 * wanted button.
 */
package com.learnpersecond.pavitrabible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModels;

import app.verses.SavedVersesViewModel;

import com.learnpersecond.pavitrabible.bibdatabase.VerseDatabase;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import runtime.TreeNode;

@RunWith(RobolectricTestRunner.class)
public class SavedVersesScreenTest {
    private Favorite screen;

    @Before
    public void setUp() {
        VerseDatabase.instance = null;  // each test has its own files
        // Started after the reset, so the screen opens a fresh database.
        screen = AppDriver.start(Favorite.class);
    }

    /** Saves a verse through the screen's own view model, as the reader does. */
    private void save(String text, String reference) {
        ((SavedVersesViewModel) ViewModels.get(SavedVersesViewModel.class, screen, screen.f())).saveVerse(text, reference);
        // Idle lets the write and the list refresh reach the screen before it is read.
        AppDriver.idle();
    }

    /** Taps the button described label on the card showing text. */
    private void tapOnCard(String text, String label) {
        TreeNode card = AppDriver.tree(screen).find(text);
        // Climbs parents until a node holds the button. This throws NullPointerException if the
        // text or the button is missing.
        while (card.findTappable(label) == null) {
            card = card.parent;
        }
        card.findTappable(label).tap();
        AppDriver.idle();
    }

    @Test
    public void savedVersesAreListedAndDeletingOneLeavesTheOther() {
        // An empty list shows no delete buttons.
        assertTrue(AppDriver.tree(screen).find("Delete") == null);
        save("First sample line", "Sample 1:1");
        save("Second sample line", "Sample 2:2");
        List<String> texts = AppDriver.tree(screen).texts();
        assertTrue(texts.containsAll(List.of("Sample 1:1", "First sample line", "Sample 2:2", "Second sample line")));
        assertTrue(texts.stream().anyMatch(t -> t.startsWith("Saved on: ")));
        // Saving from here shows no toast, so the count below is the delete's alone.
        assertEquals(0, ShadowToast.shownToastCount());

        tapOnCard("First sample line", "Delete");
        texts = AppDriver.tree(screen).texts();
        assertFalse(texts.contains("First sample line"));
        assertTrue(texts.contains("Second sample line"));
        // The delete adds exactly one toast.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Verse deleted successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensChooserWithTextAndReference() {
        save("A sample line to share", "Sample 3:4");
        tapOnCard("A sample line to share", "Share");
        Intent chooser = AppDriver.nextStarted(screen);
        // The chooser carries a title as well as the send intent.
        assertEquals("Share Verse", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("A sample line to share - Sample 3:4", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
