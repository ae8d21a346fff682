/*
 * A suspending block that shows a short toast when the Boolean held in $verses is true, then sets
 * the view model's saveStatus to false. invoke builds a fresh copy through h with the given
 * continuation and runs o on it with Unit, so each call starts from a new instance carrying the
 * same three captured values.
 */
package app.compose.screens;

import H.Z_2;

import android.content.Context;
import android.widget.Toast;


import app.verses.SavedVersesViewModel;

public final class DeleteToastEffect extends I3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context $context;
    public final SavedVersesViewModel $viewModel;
    public final Z_2 $verses;

    public DeleteToastEffect(Context $context, SavedVersesViewModel $viewModel, Z_2 $verses, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = $context;
        this.$viewModel = $viewModel;
        this.$verses = $verses;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteToastEffect) h((kotlin.coroutines.Continuation) completion,
                (kotlinx.coroutines.CoroutineScope) scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion,
                        Object value) {
        Context context = this.$context;
        SavedVersesViewModel viewModel = this.$viewModel;
        Z_2 verses = this.$verses;
        return new DeleteToastEffect(context, viewModel, verses, completion);
    }

    @Override
    public final Object o(Object result) {
        // Rethrows if the incoming result is a failure, before any other work.
        kotlin.ResultKt.throwOnFailure(result);
        // $verses must hold a Boolean here; when it is false, nothing happens.
        if (((Boolean) this.$verses.getValue()).booleanValue()) {
            Toast.makeText(this.$context, "Verse deleted successfully", Toast.LENGTH_SHORT).show();
            // Reset the flag so the toast is shown only once per deletion.
            this.$viewModel.saveStatus.f(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }


}
