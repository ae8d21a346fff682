/*
 * Five P.e fields. ExitAction wraps ScaffoldLambdas case 1, ExitDialog wraps ShareFab, ExitIcon
 * wraps CancelDialog, ExitButton wraps the Share icon body and ExitRow wraps the Delete icon body.
 */
package app.compose.screens;

public abstract class ExitLambdas {
    public static final P.e ExitAction;
    public static final P.e ExitDialog;
    public static final P.e ExitIcon;
    public static final P.e ExitButton;
    public static final P.e ExitRow;

    static {
        ExitAction = new P.e(936549359, ScaffoldLambdas.DetailScreen, false);
        ExitDialog = new P.e(-1559901920, ActionLambdas.ShareFab, false);
        ExitIcon = new P.e(-666675865, ActionLambdas.CancelDialog, false);
        ExitButton = new P.e(-1537751479, ActionLambdas.ShareButton, false);
        ExitRow = new P.e(1355309426, ActionLambdas.DeleteIcon, false);
    }
}
