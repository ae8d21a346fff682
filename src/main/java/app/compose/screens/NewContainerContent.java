/*
 * Builds the Compose content for NewContainer as theme around scaffold around screen, picking the
 * layer from kind. A non-zero kind puts a kind-0 copy inside AppTheme.Theme. Kind 0 puts
 * ScreenContent for the container, built with 2, inside a Scaffold. Both layers return Unit and
 * hold no state except the container and kind.
 */
package app.compose.screens;

import material.Scaffolds;

import com.learnpersecond.pavitrabible.NewContainer;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import theme.AppTheme;

public final class NewContainerContent implements Function2 {
    public final int kind;
    public final NewContainer container;

    public NewContainerContent(NewContainer container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    /**
     * Both branches rebuild unless the flags masked with 3 equal 2 while the composer is skipping.
     * Flags 2 on a skipping pass jump to the group end; flags 1 rebuild.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposableLambda content;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    content = ComposableLambdas.composableLambda(-1416694875, new ScreenContent(this.container, 2), composer);
                    Scaffolds.Scaffold(androidx.compose.foundation.layout.b_2.c, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306374);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer themeComposer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !themeComposer.getSkipping()) {
                    // The inner copy must be kind 0 so that it takes the scaffold branch. A
                    // non-zero kind here would wrap the theme around itself again at every level.
                    content = ComposableLambdas.composableLambda(-1671536682, new NewContainerContent(this.container, 0), themeComposer);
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
