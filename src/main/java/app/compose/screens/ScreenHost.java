/*
 * Builds composable content in one of three ways chosen by screenIndex. Index 0 wraps a
 * ScreenContent for a BookContainer and passes it to w0_2.a. Index 1 wraps a nested ScreenHost
 * with index 0 in B3.c_2.a. Any other index builds a dialog through o0_2.b whose dismiss callback
 * is cached per dialogState.
 */
package app.compose.screens;

import bible.DialogDismiss;

import E.o0_2;
import E.w0_2;

import H.Z_2;

import androidx.compose.foundation.layout.FillElement;

import com.learnpersecond.pavitrabible.BookContainer;

// Composable lambda; screenIndex selects the content it composes
public final class ScreenHost implements kotlin.jvm.functions.Function2 {
    /**
     * This value also decides how target is cast: BookContainer for 0 and 1, Z_2 otherwise.
     */
    public final int screenIndex;
    public final Object target;

    public ScreenHost(int screenIndex, Object target) {
        this.screenIndex = screenIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        H.q_2 c = (H.q_2) composer;

        if (screenIndex == 0) {
            int changed = ((Number) flags).intValue();
            // The body is skipped only when changed & 3 equals 2 and c.x() returns true. For
            // example, changed 2 with c.x() true calls c.N().
            if ((changed & 3) != 2 || !c.x()) {
                BookContainer activity = (BookContainer) target;
                FillElement wrapContent = androidx.compose.foundation.layout.b_2.c;

                // Index 0 here selects ScreenContent's BookContainer branch, so both casts expect
                // the same type.
                ScreenContent screenContent = new ScreenContent(activity, 0);
                P.e lambda = P.k_2.d(77000957, screenContent, c);
                w0_2.a(wrapContent, null, null, null, null, 0, 0L, 0L, null, lambda, c, 805306374);
            } else {
                c.N();
            }
        } else if (screenIndex == 1) {
            int changed = ((Number) flags).intValue();
            if ((changed & 3) != 2 || !c.x()) {
                BookContainer activity = (BookContainer) target;
                // This index only adds the B3.c_2.a wrapper and delegates to index 0 with the same
                // target.
                B3.c_2.a(false, false, P.k_2.d(-12839698, new ScreenHost(0, activity), c), c, 384);
            } else {
                c.N();
            }
        } else {
            int changed = ((Number) flags).intValue();
            Z_2 dialogState = (Z_2) target;
            if ((changed & 3) != 2 || !c.x()) {
                c.S(5004770);
                boolean changedTarget = c.g(dialogState);
                Object dismissInit = c.H();
                // A new DialogDismiss is built only when c.g(dialogState) is true or the slot
                // holds H.k_2.a; otherwise the stored one is reused.
                if (changedTarget || dismissInit == H.k_2.a) {
                    dismissInit = new DialogDismiss(dialogState, 4);
                    c.c0(dismissInit);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissInit;
                c.p(false);
                P.e dismissAction = DialogLambdas.NoAction;
                o0_2.b(onDismiss, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, dismissAction, c, 805306416);
            } else {
                c.N();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
