/*
 * Builds the Compose content for MainActivity as two nested layers, chosen by kind. Any kind other
 * than 0 wraps a kind-0 copy in AppTheme.Theme. Kind 0 wraps ScreenContent, built for the same
 * activity with 1, in a Scaffold. A root created with a non-zero kind therefore renders the theme,
 * then the scaffold, then the screen.
 */
package app.compose.screens;

import material.Scaffolds;

import com.learnpersecond.pavitrabible.MainActivity;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import theme.AppTheme;

public final class MainActivityContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The group is skipped only when the low two bits of the flags equal 2 and the composer is
     * skipping. For example, flags 2 skip on a skipping pass, while flags 3 or 0 always rebuild.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposableLambda content;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    content = ComposableLambdas.composableLambda(-1988576809, new ScreenContent(this.activity, 1), composer);
                    Scaffolds.Scaffold(androidx.compose.foundation.layout.b_2.c, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306374);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer themeComposer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !themeComposer.getSkipping()) {
                    content = ComposableLambdas.composableLambda(2051548680, new MainActivityContent(this.activity, 0), themeComposer);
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
