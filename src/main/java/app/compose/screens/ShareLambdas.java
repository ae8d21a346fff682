/*
 * DeleteIcon wraps ScaffoldLambdas case 5. DeleteAction and DeleteDialog wrap ExitIcon and
 * ExitMessage, the two ActionLambdas bodies that lead to it.
 */
package app.compose.screens;

public abstract class ShareLambdas {
    public static final P.e DeleteAction;
    public static final P.e DeleteDialog;
    public static final P.e DeleteIcon;

    static {
        DeleteIcon = new P.e(1647993149, ScaffoldLambdas.ScaffoldWithIcon, false);
        DeleteAction = new P.e(-849934802, ActionLambdas.ExitIcon, false);
        DeleteDialog = new P.e(-1453155147, ActionLambdas.ExitMessage, false);
    }
}
