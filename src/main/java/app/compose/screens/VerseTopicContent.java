/*
 * Builds the Compose content for VerseTopicStore as theme, scaffold and screen, choosing the layer
 * by kind. A non-zero kind wraps a kind-0 copy in AppTheme.Theme. Kind 0 wraps ScreenContent, made
 * for the store with 5, in a Scaffold. The store and kind are the only state.
 */
package app.compose.screens;

import material.Scaffolds;

import com.learnpersecond.pavitrabible.VerseTopicStore;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import theme.AppTheme;

public final class VerseTopicContent implements Function2 {
    public final int kind;
    public final VerseTopicStore store;

    public VerseTopicContent(VerseTopicStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    /**
     * A layer is skipped only if the flags masked with 3 equal 2 and the composer is skipping.
     * Flags 2 skip; flags 0 or 3 rebuild.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposableLambda content;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    content = ComposableLambdas.composableLambda(398356445, new ScreenContent(this.store, 5), composer);
                    Scaffolds.Scaffold(androidx.compose.foundation.layout.b_2.c, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306374);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer themeComposer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !themeComposer.getSkipping()) {
                    // A kind-0 copy is needed so the themed content reaches the scaffold branch
                    // instead of nesting another theme.
                    content = ComposableLambdas.composableLambda(845034318, new VerseTopicContent(this.store, 0), themeComposer);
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
