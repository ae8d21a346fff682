/*
 * Covers the book lists, the chapter reader, and saving and sharing a verse. Each test resets the
 * database singleton so that saved rows start empty. A chapter is picked by tapping its number,
 * and a verse by tapping its text, which brings up the save and share actions.
 */
package com.learnpersecond.pavitrabible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.bible.BookData;
import app.bible.NewBookData;
import app.scripture.BookCatalog;
import app.scripture.TitleLists;
import app.verses.VerseBib;

import com.learnpersecond.pavitrabible.bibdatabase.VerseDatabase;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import persistence.ComputeFunction;

/** The book lists and the chapter reader, with a verse's save and share. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    @Before
    public void setUp() {
        VerseDatabase.instance = null;  // each test has its own files
    }

    @Test
    public void bookMenuOpensTheTappedBookOfEachTestament() {
        BookMenu menu = AppDriver.start(BookMenu.class);
        // Taps entry 1 of the first title list and expects BookContainer with bookPosition 1. The
        // second list, at entry 2, goes to NewContainer with bookPosition 2.
        AppDriver.tap(menu, (String) TitleLists.firstTitles.get(1));
        Intent old = AppDriver.nextStarted(menu);
        assertEquals(BookContainer.class.getName(), old.getComponent().getClassName());
        assertEquals(1, old.getIntExtra("bookPosition", -1));

        AppDriver.tap(menu, (String) TitleLists.secondTitles.get(2));
        Intent newer = AppDriver.nextStarted(menu);
        assertEquals(NewContainer.class.getName(), newer.getComponent().getClassName());
        assertEquals(2, newer.getIntExtra("bookPosition", -1));
    }

    @Test
    public void chapterTwoThirdVerseIsSavedAndShared() {
        BookData book = BookCatalog.load(RuntimeEnvironment.getApplication(), 0);
        // Indexes are zero-based, so verses.get(1).get(2) is chapter 2, verse 3, which gives the
        // reference "2:3" below.
        String verse = (String) ((List) book.verses.get(1)).get(2);
        BookContainer reader = AppDriver.start(BookContainer.class, "bookPosition", 0);
        assertTrue(AppDriver.tree(reader).texts().contains(book.name));
        // The verse is not on screen until chapter 2 is chosen.
        assertNull(AppDriver.tree(reader).find(verse));

        AppDriver.tap(reader, "2");
        AppDriver.tap(reader, verse);
        AppDriver.tap(reader, "Save Verse");
        assertEquals("Verse saved successfully", ShadowToast.getTextOfLatestToast());
        // Saving closes the action menu.
        assertNull(AppDriver.tree(reader).find("Save Verse"));
        // Reads the table through the singleton that the reader opened.
        List<VerseBib> rows = (List<VerseBib>) new ComputeFunction(2).invoke(VerseDatabase.instance.connection);
        assertEquals(1, rows.size());
        // The reference is stored as book name, space, chapter:verse.
        assertEquals(book.name + " 2:3", rows.get(0).chapterName);
        assertEquals(verse, rows.get(0).verseText);

        // Tapping the verse again reopens the actions for sharing.
        AppDriver.tap(reader, verse);
        AppDriver.tap(reader, "Share Verse");
        assertEquals(verse + " - " + book.name + " 2:3", sharedText(reader));
    }

    @Test
    public void newTestamentReaderSharesFromItsLastChapter() {
        NewBookData book = BookCatalog.loadNew(RuntimeEnvironment.getApplication(), 0);
        // chapters.size() is the number of the last chapter; its verses sit at index last - 1, so
        // index 0 gives the reference last:1.
        int last = book.chapters.size();
        String verse = (String) ((List) book.verses.get(last - 1)).get(0);
        NewContainer reader = AppDriver.start(NewContainer.class, "bookPosition", 0);

        AppDriver.tap(reader, String.valueOf(last));
        AppDriver.tap(reader, verse);
        AppDriver.tap(reader, "Share Verse");
        assertEquals(verse + " - " + book.name + " " + last + ":1", sharedText(reader));
    }

    /**
     * Takes the next started intent off the queue. It must be a chooser wrapping a send intent.
     */
    private static String sharedText(android.app.Activity reader) {
        Intent chooser = AppDriver.nextStarted(reader);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }
}
