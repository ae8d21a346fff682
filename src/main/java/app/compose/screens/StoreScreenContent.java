/*
 * Draws one button whose click action is a StoreButtonAction built from the verse list state and a
 * context. The action is kept in the composer's remembered slot inside a replace group. It is
 * rebuilt only when the state or the context instance changes, so unchanged recompositions hand
 * the button the same action object.
 */
package app.compose.screens;

import material.Components;

import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.VerseListState;

import android.content.Context;

import actions.StoreButtonAction;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StoreScreenContent implements Function2 {
    public final VerseListState verseState;
    public final Context context;

    public StoreScreenContent(VerseListState verseState, Context context) {
        this.verseState = verseState;
        this.context = context;
    }

    /**
     * Skipped only when the flags masked with 3 equal 2 and the composer is skipping. Flags 2
     * skip, flags 3 rebuild.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1633490746);
            VerseListState verseState = this.verseState;
            boolean stateChanged = composer.changed(verseState);
            Context context = this.context;
            // The bitwise | runs both changed checks on every pass, so each input's stored value
            // stays current.
            boolean anyChanged = stateChanged | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot that has never been filled, as on the first composition, so the
            // action is always created at least once.
            if (anyChanged || remembered == ComposerEmpties.EMPTY) {
                remembered = new StoreButtonAction(verseState, context);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            ComposableLambda label = DialogLambdas.YesAction;
            Components.Button(onClick, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, label, composer, 805306416);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
