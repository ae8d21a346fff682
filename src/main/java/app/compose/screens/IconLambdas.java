/*
 * ShareIcon wraps ScaffoldLambdas case 4. ShareTitle and ShareAction wrap IconAction and
 * DialogAction, the two links of the chain leading to it.
 */
package app.compose.screens;

public abstract class IconLambdas {
    public static final P.e ShareAction;
    public static final P.e ShareIcon;
    public static final P.e ShareTitle;

    static {
        ShareIcon = new P.e(-215384579, ScaffoldLambdas.ScaffoldWithFab, false);
        ShareTitle = new P.e(-2070396306, ActionLambdas.IconAction, false);
        ShareAction = new P.e(-1403568779, ActionLambdas.DialogAction, false);
    }
}
