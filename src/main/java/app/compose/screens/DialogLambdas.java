/*
 * Four P.e fields wrap text bodies that pass a string to H0_2.b: YesAction passes Yes, NoAction
 * No, CancelAction the exit title and ConfirmAction the exit question.
 */
package app.compose.screens;

public abstract class DialogLambdas {
    public static final P.e CancelAction;
    public static final P.e ConfirmAction;
    public static final P.e NoAction;
    public static final P.e YesAction;

    static {
        YesAction = new P.e(1480703188, ScaffoldLambdas.YesButton, false);
        NoAction = new P.e(-166659754, ScaffoldLambdas.NoButton, false);
        CancelAction = new P.e(-1453503000, ActionLambdas.ShareAction, false);
        ConfirmAction = new P.e(2017782825, ActionLambdas.ExitPrompt, false);
    }
}
