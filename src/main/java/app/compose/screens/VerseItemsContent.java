/*
 * Renders one item of a verse list from the index it is given, wrapping a VerseItemCard in a Card
 * with padding 10 and elevation 6. Row colors alternate by index parity: index 0 gets RowEven,
 * index 1 gets RowOdd.
 */
package app.compose.screens;

import material.Components;

import runtime.Composer;

import android.content.Context;

import java.util.List;

import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import theme.AppColors;

public final class VerseItemsContent implements Function4 {
    public final List verses;
    public final Context context;

    /**
     * Takes the context first and the list second, the reverse of the field order, so callers must
     * pass them in this order.
     */
    public VerseItemsContent(Context context, List verses) {
        this.verses = verses;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // When bits 0x30 are unset, 32 or 16 is added depending on whether index changed; a result
        // masked with 0x91 equal to 144 then means skip. For example, flags 0x80 with index
        // unchanged give 0x90, which skips on a skipping pass. If index changed they give 0xA0,
        // masked to 0x80, and the item rebuilds.
        if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.changedInt(index) ? 32 : 16) : changedFlags) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 10;
            // Alternate row colors
            Components.Card(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, padding), null,
                    Components.cardColors(index % 2 == 0 ? AppColors.RowEven : AppColors.RowOdd, composer, 0), Components.cardElevation(6, 62),
                    ComposableLambdas.composableLambda(-1852151889, new VerseItemCard(verses, index, context), composer), composer, 196614, 18);
        }
        return Unit.INSTANCE;
    }
}
