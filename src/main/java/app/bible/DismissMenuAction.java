/*
 * Adds no members; menuExpanded and kind go straight to the bible.DialogDismiss constructor.
 */
package app.bible;

/** Closes a verse's dropdown menu; the same action as bible.DialogDismiss. */
public final class DismissMenuAction extends bible.DialogDismiss {
    public DismissMenuAction(H.Z_2 menuExpanded, int kind) {
        super(menuExpanded, kind);
    }
}
