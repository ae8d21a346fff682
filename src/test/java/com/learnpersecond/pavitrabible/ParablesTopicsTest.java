/*
 * Opens parable and topic cards from their menus and checks the intent each card sends. It then
 * follows the intent and checks that the opened screen lists exactly that entry's verses. It also
 * checks that the share button on a topic screen sends the first verse's text and reference
 * through a chooser.
 */
package com.learnpersecond.pavitrabible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.scripture.Parable;
import app.scripture.ParableCatalog;
import app.scripture.Topic;
import app.scripture.Verse;
import app.scripture.VerseList;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParablesTopicsTest {

    /** Taps the card titled title on menu and checks the intent: target and clickPosition. */
    private static Activity open(Activity menu, String title, Class<?> target, int position) {
        AppDriver.tap(menu, title);
        Intent intent = AppDriver.nextStarted(menu);
        assertEquals(target.getName(), intent.getComponent().getClassName());
        // A default of -1 makes a missing extra fail, rather than match position 0.
        assertEquals(position, intent.getIntExtra("clickPosition", -1));
        // Following the intent keeps its extras, so the opened screen reads the same position.
        return AppDriver.follow(intent);
    }

    /** The screen shows every verse of shown (reference and text) and none of other. */
    private static void assertVerses(Activity screen, List<?> shown, List<?> other) {
        List<String> texts = AppDriver.tree(screen).texts();
        for (Object o : shown) {
            Verse verse = (Verse) o;
            assertTrue(texts.contains(verse.title));
            assertTrue(texts.contains(verse.text));
        }
        // Only the first verse of the other list is checked as absent, so the two lists must
        // differ in that verse.
        assertFalse(texts.contains(((Verse) other.get(0)).text));
    }

    @Test
    public void parableCardOpensThatParablesVerses() {
        Activity menu = AppDriver.start(ParableMenu.class);
        List<String> texts = AppDriver.tree(menu).texts();
        // Shows that menu cards carry a parable's description as well as its title.
        assertTrue(texts.contains(((Parable) ParableCatalog.parables.get(10)).description));

        // The card at index 2 must send position 2, and its screen must show verse list 2, not
        // list 0.
        Activity store = open(menu, ((Parable) ParableCatalog.parables.get(2)).title, ParableStore.class, 2);
        assertVerses(store, (List<?>) VerseList.parableVerses.get(2), (List<?>) VerseList.parableVerses.get(0));
    }

    @Test
    public void topicCardOpensThatTopicsVerses() {
        Activity menu = AppDriver.start(TopicMenu.class);
        Activity store = open(menu, ((Topic) VerseList.topics.get(4)).title, VerseTopicStore.class, 4);
        assertVerses(store, (List<?>) VerseList.topicVerses.get(4), (List<?>) VerseList.topicVerses.get(0));
    }

    @Test
    public void shareButtonOpensChooserWithTextAndReference() {
        // Started directly with position 1, without going through a menu.
        Activity store = AppDriver.start(VerseTopicStore.class, "clickPosition", 1);
        AppDriver.tap(store, "Share");
        Intent chooser = AppDriver.nextStarted(store);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Verse first = (Verse) ((List<?>) VerseList.topicVerses.get(1)).get(0);
        // The shared text is the verse text, " - ", then its title.
        assertEquals(first.text + " - " + first.title, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
