/*
 * Drives the exit dialog from one remembered Boolean state. Back sets the state to TRUE, and while
 * it is TRUE an AlertDialog is composed whose dismiss action, a DialogDismiss, sets it back to
 * FALSE. The confirm button gets the state and the context through StoreScreenContent, and the
 * dismiss button gets the state through ScreenHost.
 */
package e3;

/** The main screen's exit dialog. */
public final class b_2 {
    /**
     * The main screen's exit dialog: back opens it; "Yes" closes it and finishes the activity,
     * "No" (or back) closes it.
     */
    public static void a(int changed, runtime.Composer composer) {
        H.q_2 c = ((H.q_2) composer).startRestartGroup(-1141474254);
        // The function has no parameters, so any nonzero changed forces the body; with 0 the body
        // runs unless c.x() is true.
        if (changed != 0 || !c.x()) {
            android.content.Context context = runtime.Locals.context(c);
            c.S(1849434622);
            Object init = c.H();
            // The dialog starts closed; the state is kept across recompositions.
            if (init == H.k_2.a) {
                // LazyMethodSupplier 7 builds the state; the cast below requires it to be a
                // VerseListState.
                init = new app.bible.LazyMethodSupplier(7).invoke();
                c.c0(init);
            }
            runtime.VerseListState showDialog = (runtime.VerseListState) init;
            c.p(false);
            c.S(5004770);
            // The back callback is rebuilt only for a different state object, so it always writes
            // to the state read below.
            boolean stale = c.g(showDialog);
            Object onBack = c.H();
            if (stale || onBack == H.k_2.a) {
                onBack = (kotlin.jvm.functions.Function0) () -> {
                    showDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                c.c0(onBack);
            }
            c.p(false);
            runtime.Effects.backHandler(c, true, onBack);
            // The dialog and both button lambdas are composed only while the state is TRUE; when
            // it is FALSE, nothing in this branch runs.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                c.S(5004770);
                boolean staleDismiss = c.g(showDialog);
                Object onDismiss = c.H();
                if (staleDismiss || onDismiss == H.k_2.a) {
                    onDismiss = new bible.DialogDismiss(showDialog, 3);
                    c.c0(onDismiss);
                }
                c.p(false);
                P.e confirmButton = P.k_2.d(-1016432497, new app.compose.screens.StoreScreenContent(showDialog, context), c);
                P.e dismissButton = P.k_2.d(1478372911, new app.compose.screens.ScreenHost(2, showDialog), c);
                material.Components.AlertDialog((kotlin.jvm.functions.Function0) onDismiss, confirmButton, null, dismissButton, app.compose.screens.DialogLambdas.CancelAction, app.compose.screens.DialogLambdas.ConfirmAction, c);
            }
        } else {
            c.N();
        }
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // MenuActionContent gets the original changed bits and 7.
            scope.updateScope(new app.bible.MenuActionContent(changed, 7));
        }
    }
}
