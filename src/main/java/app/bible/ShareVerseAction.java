/*
 * Runs when a verse's share item is clicked. It hides the menu, joins the verse text and its
 * reference into one line, and starts a system chooser for a plain-text ACTION_SEND intent through
 * the stored context. Unlike SaveVerseAction, a null book leaves both the name and the text null,
 * and string concatenation writes each as the word null. The variant must match the runtime class
 * of bookData.
 */
package app.bible;

import java.util.ArrayList;

/**
 * Click handler for a verse menu's share item. The variant picks the BookData or NewBookData cast,
 * just as in SaveVerseAction.
 */
public final class ShareVerseAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object bookData;

    public final w.d_2 pagerState;
    public final int verseIndex;
    public final int chapterIndex;
    public final android.content.Context context;
    public final H.Z_2 menuExpanded;

    public ShareVerseAction(Object bookData, w.d_2 pagerState, int verseIndex, int chapterIndex, android.content.Context context, H.Z_2 menuExpanded, int variant) {
        this.variant = variant;
        this.bookData = bookData;
        this.pagerState = pagerState;
        this.verseIndex = verseIndex;
        this.chapterIndex = chapterIndex;
        this.context = context;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                BookData book = (BookData) this.bookData;
                Boolean valueOf = false;
                // Hides the dropdown before the chooser opens, since menuExpanded is the flag the
                // row's menu reads.
                menuExpanded.setValue(valueOf);
                String bookName = book != null ? book.name : null;
                int chapter = pagerState.j() + 1;
                int verse = verseIndex + 1;
                // The lookup runs only when book is non-null; an out-of-range chapterIndex or
                // verseIndex throws IndexOutOfBoundsException.
                String verseFromFile = book != null ? (String) ((ArrayList) book.verses.get(chapterIndex)).get(verseIndex) : null;
                // Example: text T, book John, pagerState.j() of 2 and verseIndex 15 give "T - John
                // 3:16".
                String shareText = verseFromFile + " - " + bookName + " " + chapter + ":" + verse;
                android.content.Intent shareIntent = new android.content.Intent();
                shareIntent.setAction(android.content.Intent.ACTION_SEND);
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                shareIntent.setType("text/plain");
                // No title text is supplied to the chooser.
                android.content.Intent shareChooserIntent = android.content.Intent.createChooser(shareIntent, null);
                // Only the chooser intent is started; the ACTION_SEND intent travels inside it.
                context.startActivity(shareChooserIntent);
                break;
            default:
                // Same steps as case 0, with bookData read as NewBookData.
                NewBookData book2 = (NewBookData) this.bookData;
                Boolean valueOf2 = false;
                menuExpanded.setValue(valueOf2);
                String bookName2 = book2 != null ? book2.name : null;
                int chapter2 = pagerState.j() + 1;
                int verse2 = verseIndex + 1;
                String verseFromFile2 = book2 != null ? (String) ((ArrayList) book2.verses.get(chapterIndex)).get(verseIndex) : null;
                String shareText2 = verseFromFile2 + " - " + bookName2 + " " + chapter2 + ":" + verse2;
                android.content.Intent shareIntent2 = new android.content.Intent();
                shareIntent2.setAction(android.content.Intent.ACTION_SEND);
                shareIntent2.putExtra(android.content.Intent.EXTRA_TEXT, shareText2);
                shareIntent2.setType("text/plain");
                android.content.Intent shareChooserIntent2 = android.content.Intent.createChooser(shareIntent2, null);
                context.startActivity(shareChooserIntent2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
