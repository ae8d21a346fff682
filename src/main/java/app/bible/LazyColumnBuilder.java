/*
 * Fills a LazyColumn for one of the four catalog screens, chosen by kind. Each branch takes its
 * row count from a static list (books, new books, parables or verse topics) and passes an
 * ItemListContent built with the matching kind, so the row count and the content kind stay paired.
 * Kinds 0 to 2 match exactly, and any other kind uses the verse-topic list.
 */
package app.bible;

import android.content.Context;

import com.google.android.gms.internal.ads.qC;

import app.scripture.BookCatalog;
import app.scripture.ParableCatalog;
import app.scripture.VerseList;

public final class LazyColumnBuilder implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;
    public LazyColumnBuilder(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
    @Override
    public Object invoke(Object arg0) {
    lazylist.LazyScope receiver=(lazylist.LazyScope)arg0;
    switch (this.kind) {
    case 0: { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$LazyColumn");
    // The size is read each time the lambda runs, so it follows the list's length at that moment.
    int size=BookCatalog.books.size();
    ItemListContent content=new ItemListContent(this.context, 0);
    qC.v(receiver, size, new lambdas.ComposableBlock(127603156, content, true));
    return kotlin.Unit.INSTANCE; }
    case 1: { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$LazyColumn");
    int size=BookCatalog.newBooks.size();
    ItemListContent content=new ItemListContent(this.context, 1);
    qC.v(receiver, size, new lambdas.ComposableBlock(179513789, content, true));
    return kotlin.Unit.INSTANCE; }
    case 2: { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$LazyColumn");
    int size=ParableCatalog.parables.size();
    ItemListContent content=new ItemListContent(this.context, 2);
    qC.v(receiver, size, new lambdas.ComposableBlock(-560039535, content, true));
    return kotlin.Unit.INSTANCE; }
    // Kind 3 and any unexpected kind both land here, and the content kind is fixed at 3 instead of
    // copied from this.kind, so an out-of-range kind still gets content kind 3.
    default: { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$LazyColumn");
    int size=VerseList.topics.size();
    ItemListContent content=new ItemListContent(this.context, 3);
    qC.v(receiver, size, new lambdas.ComposableBlock(-2123810543, content, true));
    return kotlin.Unit.INSTANCE; }
    }
    }
}
