/*
 * Function1 run on a chapter page's LazyColumn scope. variant chooses how bookData is cast, the
 * chosen chapter's verse count sets the item count, and each item is a VerseListItems that shares
 * the same verseLists, pagerState, versesStore and context.
 */
package app.bible;

import com.google.android.gms.internal.ads.qC;

import java.util.ArrayList;

/**
 * The verse list of one chapter page: one VerseListItems row per verse of chapterIndex. A variant
 * of 0 reads bookData as BookData; any other value reads it as NewBookData.
 */
public final class ChapterVerseList implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * One Ref shared with every VerseListItems made here, so all items read the same element.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef verseLists;
    public final int chapterIndex;
    /**
     * Typed Object because it holds either book class; variant must match the real class, or the
     * cast throws ClassCastException.
     */
    public final Object bookData;

    public final w.d_2 pagerState;
    public final app.verses.SavedVersesViewModel versesStore;
    public final android.content.Context context;

    public ChapterVerseList(kotlin.jvm.internal.Ref.ObjectRef verseLists, int chapterIndex, Object bookData, w.d_2 pagerState, app.verses.SavedVersesViewModel versesStore, android.content.Context context, int variant) {
        this.variant = variant;
        this.verseLists = verseLists;
        this.chapterIndex = chapterIndex;
        this.bookData = bookData;
        this.pagerState = pagerState;
        this.versesStore = versesStore;
        this.context = context;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        u.h_2 LazyColumn = (u.h_2) lazyListScope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        switch (this.variant) {
            // Worked number: chapterIndex 2 whose verses.get(2) holds 25 lines gives count 25, and
            // each VerseListItems receives variant 0.
            case 0: {
                // chapterIndex must be in range for book.verses; the count is that chapter's verses.
                int count = ((ArrayList) ((BookData) this.bookData).verses.get(chapterIndex)).size();
                qC.v(LazyColumn, count, new P.e(-1407426338, new VerseListItems(verseLists, chapterIndex, bookData, pagerState, versesStore, context, 0), true));
                break;
            }
            default: {
                // Any nonzero variant lands here and passes 1 on to VerseListItems, so variants 1
                // and 5 behave the same.
                int count = ((ArrayList) ((NewBookData) this.bookData).verses.get(chapterIndex)).size();
                qC.v(LazyColumn, count, new P.e(1184063071, new VerseListItems(verseLists, chapterIndex, bookData, pagerState, versesStore, context, 1), true));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
