/*
 * Builds the Compose content for Splash as a themed scaffold, with kind choosing the layer. A
 * non-zero kind places a kind-0 copy inside AppTheme.Theme. Kind 0 places ScreenContent, built for
 * the splash with 4, inside a Scaffold. The only state is the splash and kind, and every path
 * returns Unit.
 */
package app.compose.screens;

import material.Scaffolds;

import com.learnpersecond.pavitrabible.Splash;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import theme.AppTheme;

public final class SplashContent implements Function2 {
    public final int kind;
    public final Splash splash;

    public SplashContent(Splash splash, int kind) {
        this.kind = kind;
        this.splash = splash;
    }

    /**
     * Each branch jumps to the group end only when the flags masked with 3 equal 2 and the
     * composer is skipping. For example, 2 skips, while 1 or 3 rebuilds.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposableLambda content;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    content = ComposableLambdas.composableLambda(-1239949223, new ScreenContent(this.splash, 4), composer);
                    Scaffolds.Scaffold(androidx.compose.foundation.layout.b_2.c, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306374);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer themeComposer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !themeComposer.getSkipping()) {
                    // The kind-0 copy makes the themed content take the scaffold path. A non-zero
                    // copy here would recurse into more themes.
                    content = ComposableLambdas.composableLambda(-922006006, new SplashContent(this.splash, 0), themeComposer);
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
