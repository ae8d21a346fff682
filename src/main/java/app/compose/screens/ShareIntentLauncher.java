package app.compose.screens;

import H.Z_2;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.N_2;

import kotlinx.coroutines.Dispatchers;

import java.util.List;

import app.scripture.Verse;

import app.verses.DeleteVerseCoroutine;
import app.verses.SavedVersesViewModel;
import app.verses.VerseBib;

/**
 * One click handler with three actions chosen by constructor. Kind 0 shares a VerseBib, kind 1
 * deletes one, and kind 2 shares a Verse from a plain list. kind is final, so invoke() always takes the
 * case it was built for.
 */
public final class ShareIntentLauncher implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final int index;
    public final Object source;
    public final Object holder;

    public ShareIntentLauncher(int index, Context source, Z_2 holder) {
        this.kind = 0;
        this.index = index;
        this.source = source;
        this.holder = holder;
    }

    public ShareIntentLauncher(SavedVersesViewModel source, int index, Z_2 holder) {
        this.kind = 1;
        this.source = source;
        this.index = index;
        this.holder = holder;
    }

    public ShareIntentLauncher(List holder, int index, Context source) {
        this.kind = 2;
        this.holder = holder;
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.source;
                Z_2 verses = (Z_2) this.holder;
                List value = (List) verses.getValue();
                int index = this.index;
                // The index is looked up in the list at click time. An index past the current size
                // throws IndexOutOfBoundsException before any intent is built.
                String string = r1.a_2.q(((VerseBib) value.get(index)).verseText, " - ", ((VerseBib) ((List) verses.getValue()).get(index)).chapterName);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, string);
                context.startActivity(Intent.createChooser(intent, "Share Verse"));
                break;
            }

            case 1: {
                SavedVersesViewModel viewModel = (SavedVersesViewModel) this.source;
                int index = this.index;
                // The verse is resolved when clicked, not when the handler was built, so index
                // must still point at the intended item.
                VerseBib verse = (VerseBib) ((List) ((Z_2) this.holder).getValue()).get(index);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(verse, "verse");
                // Delete the verse in the view model's scope on a background dispatcher.
                p1.a_2 scope = N_2.g(viewModel);
                b4.y_2.s(2, Dispatchers.getIO(), new DeleteVerseCoroutine(viewModel, verse), scope);
                break;
            }

            case 2: {
                List verses = (List) this.holder;
                Context context = (Context) this.source;
                int index = this.index;
                // The message has the same shape as kind 0, but the title takes the place of
                // chapterName.
                String verseText1 = r1.a_2.q(((Verse) verses.get(index)).text, " - ", ((Verse) verses.get(index)).title);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, verseText1);
                context.startActivity(Intent.createChooser(intent, "Share Verse"));
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
