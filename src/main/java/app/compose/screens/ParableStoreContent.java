/*
 * Builds the Compose content for ParableStore in two layers selected by kind. A non-zero kind
 * wraps a kind-0 copy in AppTheme.Theme. Kind 0 wraps ScreenContent, created for the store with 3,
 * in a Scaffold. Creating the root with a non-zero kind yields theme, scaffold and screen, in that
 * nesting.
 */
package app.compose.screens;

import material.Scaffolds;

import com.learnpersecond.pavitrabible.ParableStore;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import theme.AppTheme;

public final class ParableStoreContent implements Function2 {
    public final int kind;
    public final ParableStore store;

    public ParableStoreContent(ParableStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    /**
     * The skip check keeps the low two flag bits: only the value 2 together with a skipping
     * composer jumps to the group end. So flags 2 skip, and flags 0 or 3 rebuild the layer.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposableLambda content;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    content = ComposableLambdas.composableLambda(-1987884453, new ScreenContent(this.store, 3), composer);
                    Scaffolds.Scaffold(androidx.compose.foundation.layout.b_2.c, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306374);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer themeComposer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !themeComposer.getSkipping()) {
                    // The inner copy uses kind 0 so it reaches the scaffold branch instead of
                    // wrapping another theme.
                    content = ComposableLambdas.composableLambda(2052241036, new ParableStoreContent(this.store, 0), themeComposer);
                    AppTheme.Theme(false, false, content, themeComposer, 384);
                    break;
                } else {
                    themeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
