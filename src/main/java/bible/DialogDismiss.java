/*
 * A reusable close action for any Boolean-backed dialog or menu state, passed to components as a
 * no-argument callback.
 */
package bible;

/** Closes a dialog or a menu: sets its Boolean state to false. */
public class DialogDismiss implements kotlin.jvm.functions.Function0 {
    public final H.Z_2 state;
    public final int kind;

    public DialogDismiss(H.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Writes FALSE rather than toggling, so a repeated dismiss leaves the state closed.
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
