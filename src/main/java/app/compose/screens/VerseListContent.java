/*
 * Fills a lazy list scope with one item per entry in the list held by $verses. Each item is built
 * by a VerseListItemContent sharing the same state, context and view model.
 */
package app.compose.screens;

import H.Z_2;

import android.content.Context;

import com.google.android.gms.internal.ads.qC;

import java.util.List;

import app.verses.SavedVersesViewModel;

public final class VerseListContent implements kotlin.jvm.functions.Function1 {
    public final Z_2 $verses;
    public final Context $context;
    public final SavedVersesViewModel $viewModel;

    public VerseListContent(Z_2 $verses, Context $context, SavedVersesViewModel $viewModel) {
        this.$verses = $verses;
        this.$context = $context;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        u.h_2 LazyColumn = (u.h_2) lazyListScope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The size is read each time invoke runs, so an empty list passes 0 and the item count
        // follows the list's current length.
        int count = ((List) this.$verses.getValue()).size();
        // The flag is true here, where the holder classes pass false.
        P.e composableLambda = new P.e(-854169697, new VerseListItemContent((runtime.VerseListState) this.$verses, this.$context, this.$viewModel), true);
        qC.v(LazyColumn, count, composableLambda);
        return kotlin.Unit.INSTANCE;
    }
}
