/*
 * Holds three P.e fields, built once in the static block, each pairing a fixed int and false with
 * one ScaffoldLambdas or ActionLambdas singleton.
 */
package app.compose.screens;

public abstract class ComposableCache {
    public static final P.e ConfirmLambda;
    public static final P.e FabLambda;
    public static final P.e ScaffoldLambda;

    static {
        ScaffoldLambda = new P.e(-559283369, ScaffoldLambdas.ScaffoldContent, false);
        FabLambda = new P.e(1239232648, ActionLambdas.ActionFab, false);
        ConfirmLambda = new P.e(2132458703, ActionLambdas.ConfirmDialog, false);
    }
}
