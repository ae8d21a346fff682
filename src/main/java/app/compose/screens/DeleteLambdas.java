/*
 * Wraps ActionLambdas.ShareFallback, the Share icon body, in a single P.e.
 */
package app.compose.screens;

public abstract class DeleteLambdas {
    public static final P.e ShareBar;

    static {
        ShareBar = new P.e(-2073609690, ActionLambdas.ShareFallback, false);
    }
}
