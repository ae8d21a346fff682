/*
 * Renders one item of the saved-verse list at the given index as a Card with padding 5 and
 * elevation 6, whose body is a VerseCardContent. The index comes in as an argument on every call,
 * while the state, context and listener are fixed at construction and passed straight through.
 * Colors alternate by index parity.
 */
package app.compose.screens;

import material.CardColors;
import material.CardElevation;
import material.Components;

import runtime.Composer;
import runtime.VerseListState;

import android.content.Context;

import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.verses.SavedVersesViewModel;
import theme.AppColors;

import ui.Modifier;

public final class VerseListItemContent implements Function4 {
    public final VerseListState verseState;
    public final Context context;
    public final SavedVersesViewModel listener;

    /**
     * The three values are stored as given and reach VerseCardContent unchanged, so every item
     * shares the same state, context and listener.
     */
    public VerseListItemContent(VerseListState verseState, Context context, SavedVersesViewModel listener) {
        this.verseState = verseState;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // Bits 0x30 unset means index status is unknown, so 32 is added if changedInt reports a
        // change and 16 otherwise. Masked with 0x91, a value of 144 skips on a skipping pass. For
        // example, 0x80 plus 16 gives 0x90, which skips; 0x80 plus 32 gives 0xA0, masked 0x80,
        // which rebuilds.
        if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.changedInt(index) ? 32 : 16) : changedFlags) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 5;
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, padding);
            // Alternate row colors
            CardColors colors = Components.cardColors(index % 2 == 0 ? AppColors.RowEven : AppColors.RowOdd, composer, 0);
            CardElevation elevation = Components.cardElevation(6, 62);
            Context context = this.context;
            SavedVersesViewModel listener = this.listener;
            VerseListState verseState = this.verseState;
            Components.Card(modifierPadding, null, colors, elevation, ComposableLambdas.composableLambda(-2133139347, new VerseCardContent(index, verseState, context, listener), composer), composer, 196614, 18);
        }
        return Unit.INSTANCE;
    }
}
