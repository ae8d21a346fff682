/*
 * Function0 for the exit dialog: it sets verseState to false before finishing. context must be an
 * Activity, or the cast throws ClassCastException.
 */
package actions;

import android.app.Activity;
import android.content.Context;

import runtime.VerseListState;

/** The exit dialog's "Yes": closes the dialog and finishes the activity. */
public final class StoreButtonAction implements kotlin.jvm.functions.Function0 {
    /**
     * The dialog's shown flag; this action only ever writes Boolean.FALSE to it.
     */
    public final VerseListState verseState;
    public final Context context;

    public StoreButtonAction(VerseListState verseState, Context context) {
        this.verseState = verseState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.verseState.setValue(Boolean.FALSE);
        ((Activity) this.context).finish();
        return kotlin.Unit.INSTANCE;
    }
}
