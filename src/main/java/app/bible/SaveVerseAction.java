/*
 * Runs when a verse's save item is clicked. It hides the menu and builds a reference string from
 * the book name, the pager's current page and the verse index. It then looks up the verse text at
 * chapterIndex and verseIndex and passes both to SavedVersesViewModel.saveVerse before showing a
 * short toast. A null book leaves the name and text at their defaults, but the save still happens.
 * The variant must match the runtime class of bookData, or the cast throws ClassCastException.
 */
package app.bible;

import java.util.ArrayList;

/**
 * Click handler for a verse menu's save item. A variant of 0 reads bookData as BookData; any other
 * value reads it as NewBookData. Apart from that cast, both branches behave the same.
 */
public final class SaveVerseAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object bookData;

    public final w.d_2 pagerState;
    public final int verseIndex;
    public final int chapterIndex;
    public final app.verses.SavedVersesViewModel versesStore;
    public final android.content.Context context;
    public final H.Z_2 menuExpanded;

    public SaveVerseAction(Object bookData, w.d_2 pagerState, int verseIndex, int chapterIndex, app.verses.SavedVersesViewModel versesStore, android.content.Context context, H.Z_2 menuExpanded, int variant) {
        this.variant = variant;
        this.bookData = bookData;
        this.pagerState = pagerState;
        this.verseIndex = verseIndex;
        this.chapterIndex = chapterIndex;
        this.versesStore = versesStore;
        this.context = context;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                BookData book = (BookData) this.bookData;
                Boolean valueOf = java.lang.Boolean.valueOf(false);
                // menuExpanded is shared with the row's menu, so setting it false first hides the
                // menu before the save work runs.
                menuExpanded.setValue(valueOf);
                String verseText = "";
                String bookName = book != null ? book.name : "";
                // Example: pagerState.j() returning 2 and verseIndex 15 give chapter 3 and verse
                // 16, so the reference ends in 3:16.
                int chapter = pagerState.j() + 1;
                int verse = verseIndex + 1;
                if (book != null) {
                    // verses is read as one list per chapter holding verse strings; an index past
                    // either list throws IndexOutOfBoundsException from ArrayList.get.
                    String verseFromFile = (String) ((ArrayList) book.verses.get(chapterIndex)).get(verseIndex);
                    if (verseFromFile != null) {
                        verseText = verseFromFile;
                    }
                }
                // Reference in the form "<book> <chapter>:<verse>"
                String verseID = bookName + " " + chapter + ":" + verse;
                // The text goes first and the reference second; the toast follows only if this
                // call returns normally.
                versesStore.saveVerse(verseText, verseID);
                android.widget.Toast.makeText(context, "Verse saved successfully", android.widget.Toast.LENGTH_SHORT).show();
                break;
            default:
                // Same steps as case 0, with bookData read as NewBookData.
                NewBookData book2 = (NewBookData) this.bookData;
                Boolean valueOf2 = java.lang.Boolean.valueOf(false);
                menuExpanded.setValue(valueOf2);
                String verseText2 = "";
                String bookName2 = book2 != null ? book2.name : "";
                int chapter2 = pagerState.j() + 1;
                int verse2 = verseIndex + 1;
                if (book2 != null) {
                    String verseFromFile2 = (String) ((ArrayList) book2.verses.get(chapterIndex)).get(verseIndex);
                    if (verseFromFile2 != null) {
                        verseText2 = verseFromFile2;
                    }
                }
                String verseID2 = bookName2 + " " + chapter2 + ":" + verse2;
                versesStore.saveVerse(verseText2, verseID2);
                android.widget.Toast.makeText(context, "Verse saved successfully", android.widget.Toast.LENGTH_SHORT).show();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
