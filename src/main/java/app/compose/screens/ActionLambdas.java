/*
 * Holds thirteen shared Function2 singletons whose invoke(composer, changed) runs one static body,
 * picked by the index given at construction. Each body makes a single call: H0_2.b with a fixed
 * string, b0_2.b with an icon and a label, or w0_2.a or B3.c_2.a with a P.e content field taken
 * from a sibling holder class. These forwards form four chains. ConfirmDialog takes
 * ComposableCache.FabLambda, whose target ActionFab takes ScaffoldLambda and so reaches
 * ScaffoldLambdas case 0. CancelDialog, DialogAction and ExitMessage do the same through ShareFab,
 * IconAction and ExitIcon, reaching cases 1, 4 and 5. Content fields are read when a body runs,
 * not when this class loads, so the holders' static initializers can refer back to these
 * singletons.
 */
package app.compose.screens;

import E.H0_2;
import E.b0_2;
import E.w0_2;

import b0.I_2;

import h0.A_2;
import h0.G_2;

import java.util.ArrayList;

public final class ActionLambdas implements kotlin.jvm.functions.Function2 {
    public static final ActionLambdas ActionFab;
    public static final ActionLambdas ConfirmDialog;
    public static final ActionLambdas ShareButton;
    public static final ActionLambdas ShareFab;
    public static final ActionLambdas CancelDialog;
    public static final ActionLambdas DeleteIcon;
    public static final ActionLambdas ShareAction;
    public static final ActionLambdas ExitPrompt;
    public static final ActionLambdas DialogAction;
    public static final ActionLambdas IconAction;
    public static final ActionLambdas ExitMessage;
    public static final ActionLambdas ExitIcon;
    public static final ActionLambdas ShareFallback;
    /**
     * Selects the body in invoke. The static block assigns 0 through 12 in field order, and any
     * value outside 0 to 11 runs ShareFallback.
     */
    public final int index;

    public ActionLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                ActionLambdas.ActionFab((H.q_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                ActionLambdas.ConfirmDialog((H.q_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                ActionLambdas.ShareButton((H.q_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                ActionLambdas.ShareFab((H.q_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                ActionLambdas.CancelDialog((H.q_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                ActionLambdas.DeleteIcon((H.q_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                ActionLambdas.ShareAction((H.q_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                ActionLambdas.ExitPrompt((H.q_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                ActionLambdas.DialogAction((H.q_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                ActionLambdas.IconAction((H.q_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                ActionLambdas.ExitMessage((H.q_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                ActionLambdas.ExitIcon((H.q_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
        // Reached for index 12 and for any index the switch does not list, so a stray value ends
        // in the same b0_2.b call as ShareButton rather than failing.
        ActionLambdas.ShareFallback((H.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;

    }

    /**
     * Every body below shares one guard. It runs unless the low two bits of changed equal 2 and
     * x() returns true, in which case N() is called instead. For example, changed 2 with x() true
     * takes N(), while changed 0 or 3 always runs the body.
     */
    private static void ActionFab(H.q_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.x()) {
            P.e content = ComposableCache.ScaffoldLambda;
            // Passes b_2.c first and the content in the tenth slot, with the other slots at null,
            // 0 or 0L. The last int, 0x30000006, is the same in all four w0_2.a callers.
            w0_2.a(androidx.compose.foundation.layout.b_2.c, null, null, null, null, 0, 0L, 0L, null, content, composer, 0x30000006);

        } else {
            composer.N();
        }
    }

    /**
     * Hands ExitLambdas.ExitDialog, which wraps ShareFab, to B3.c_2.a with two false flags and
     * 0x180. ConfirmDialog, DialogAction and ExitMessage repeat this call with their own content.
     */
    private static void CancelDialog(H.q_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.x()) {
            P.e content = ExitLambdas.ExitDialog;
            B3.c_2.a(false, false, content, composer, 0x180);

        } else {
            composer.N();
        }
    }

    /**
     * Top of the chain that ends in ScaffoldLambdas case 0, through FabLambda and ActionFab.
     */
    private static void ConfirmDialog(H.q_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.x()) {
            P.e content = ComposableCache.FabLambda;
            B3.c_2.a(false, false, content, composer, 0x180);

        } else {
            composer.N();
        }
    }

    /**
     * Draws the icon kept in the static field L2.h_2.c with the label Delete, building it on the
     * first run where that field is still null.
     */
    private static void DeleteIcon(H.q_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.x()) {
            // The delete icon is built once and cached.
            h0.f_2 icon = L2.h_2.c;
            if (icon == null) {
                // The builder gets the name Filled.Delete, four 24f values, 0L, 0, false and 96.
                // The node list below must be complete before h0.e.a consumes it.
                h0.e builder = new h0.e("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                int fillType = G_2.a;
                I_2 fill = new I_2(b0.q_2.b);
                // A capacity of 32 covers the eighteen nodes added below, so the list never grows.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new h0.n_2(6f, 19f));
                pathNodes.add(new h0.s_2(0f, 1.1f, 0.9f, 2f, 2f, 2f));
                h0.t_2 bottomLine = new h0.t_2(8f);
                pathNodes.add(bottomLine);
                h0.s_2 bottomRightCurve = new h0.s_2(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                pathNodes.add(bottomRightCurve);
                A_2 rightSide = new A_2(7f);
                pathNodes.add(rightSide);
                h0.l_2 topLine = new h0.l_2(6f);
                pathNodes.add(topLine);
                h0.z_2 leftSide = new h0.z_2(12f);
                pathNodes.add(leftSide);
                // The shared h0.j_2.c instance is added twice: after the first eight nodes and
                // again as the last node, splitting the list into two runs.
                h0.j_2 close = h0.j_2.c;
                pathNodes.add(close);
                // The second run opens with another h0.n_2, at 19f, 4f, just as the first opened
                // at 6f, 19f.
                h0.n_2 lidStart = new h0.n_2(19f, 4f);
                pathNodes.add(lidStart);
                h0.t_2 lidRight = new h0.t_2(-3.5f);
                pathNodes.add(lidRight);
                h0.u_2 lidRightStep = new h0.u_2(-1f, -1f);
                pathNodes.add(lidRightStep);
                h0.t_2 lidMiddle = new h0.t_2(-5f);
                pathNodes.add(lidMiddle);
                h0.u_2 lidLeftStep = new h0.u_2(-1f, +1f);
                pathNodes.add(lidLeftStep);
                h0.l_2 lidLeft = new h0.l_2(5f);
                pathNodes.add(lidLeft);
                h0.z_2 lidHeight = new h0.z_2(2f);
                pathNodes.add(lidHeight);
                h0.t_2 lidTop = new h0.t_2(14f);
                pathNodes.add(lidTop);
                A_2 lidClose = new A_2(4f);
                pathNodes.add(lidClose);
                pathNodes.add(close);
                // h0.e.a attaches the nodes with the fill built from b0.q_2.b, then builder.b()
                // produces the icon to cache. Edits to the nodes only show in a process where
                // L2.h_2.c is still null.
                h0.e.a(builder, pathNodes, fill);
                icon = builder.b();
                L2.h_2.c = icon;
            }

            // Same call shape as ShareButton: icon, label, null, B3.a_2.g and 3120.
            b0_2.b(icon, "Delete", null, B3.a_2.g, composer, 3120);

        } else {
            composer.N();
        }
    }

    /**
     * Top of the chain that reaches ScaffoldLambdas case 4, through IconLambdas.ShareTitle and
     * IconAction.
     */
    private static void DialogAction(H.q_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.x()) {
            P.e content = IconLambdas.ShareTitle;
            B3.c_2.a(false, false, content, composer, 0x180);

        } else {
            composer.N();
        }
    }

    /**
     * Passes ShareLambdas.DeleteIcon, which wraps ScaffoldLambdas case 5, to w0_2.a.
     */
    private static void ExitIcon(H.q_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.x()) {
            P.e content = ShareLambdas.DeleteIcon;
            w0_2.a(androidx.compose.foundation.layout.b_2.c, null, null, null, null, 0, 0L, 0L, null, content, composer, 0x30000006);

        } else {
            composer.N();
        }
    }

    /**
     * Top of the chain that reaches ScaffoldLambdas case 5, through ShareLambdas.DeleteAction and
     * ExitIcon.
     */
    private static void ExitMessage(H.q_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.x()) {
            P.e content = ShareLambdas.DeleteAction;
            B3.c_2.a(false, false, content, composer, 0x180);

        } else {
            composer.N();
        }
    }

    /**
     * Calls H0_2.b with the exit question and passes J2.a_2.G(15) in the fourth slot, where
     * ShareAction passes 0L. Its trailing ints also differ from ShareAction's: 1575942 and 130998,
     * against 0x180006 and 131006.
     */
    private static void ExitPrompt(H.q_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.x()) {
            H0_2.b("Are you sure you want to exit?", null, 0L, J2.a_2.G(15), null, B3.d_2.b, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130998);

        } else {
            composer.N();
        }
    }

    /**
     * Passes IconLambdas.ShareIcon, which wraps ScaffoldLambdas case 4, to w0_2.a.
     */
    private static void IconAction(H.q_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.x()) {
            P.e content = IconLambdas.ShareIcon;
            w0_2.a(androidx.compose.foundation.layout.b_2.c, null, null, null, null, 0, 0L, 0L, null, content, composer, 0x30000006);

        } else {
            composer.N();
        }
    }

    /**
     * Calls H0_2.b with the exit title string. DialogLambdas.CancelAction wraps this body.
     */
    private static void ShareAction(H.q_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.x()) {
            H0_2.b("Exit Pavitra Bible", null, 0L, 0L, null, B3.d_2.b, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180006, 0, 131006);

        } else {
            composer.N();
        }
    }

    /**
     * Draws the icon returned by X2.b_2.r() with the label Share. ShareFallback makes the
     * identical call, and ExitLambdas.ExitButton wraps this body.
     */
    private static void ShareButton(H.q_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.x()) {
            b0_2.b(X2.b_2.r(), "Share", null, B3.a_2.g, composer, 3120);

        } else {
            composer.N();
        }
    }

    /**
     * Passes ExitLambdas.ExitAction to w0_2.a. ExitAction wraps ScaffoldLambdas case 1, the case
     * that obtains SavedVersesViewModel.
     */
    private static void ShareFab(H.q_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.x()) {
            P.e content = ExitLambdas.ExitAction;
            w0_2.a(androidx.compose.foundation.layout.b_2.c, null, null, null, null, 0, 0L, 0L, null, content, composer, 0x30000006);

        } else {
            composer.N();
        }
    }

    /**
     * Wrapped by DeleteLambdas.ShareBar. invoke also runs it for index 12 and for any unlisted
     * index.
     */
    private static void ShareFallback(H.q_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.x()) {
            b0_2.b(X2.b_2.r(), "Share", null, B3.a_2.g, composer, 3120);

        } else {
            composer.N();
        }
    }

    static {
        // Field order here fixes each singleton's index, and those indices must match the switch
        // cases in invoke.
        ActionFab = new ActionLambdas(0);
        ConfirmDialog = new ActionLambdas(1);
        ShareButton = new ActionLambdas(2);
        ShareFab = new ActionLambdas(3);
        CancelDialog = new ActionLambdas(4);
        DeleteIcon = new ActionLambdas(5);
        ShareAction = new ActionLambdas(6);
        ExitPrompt = new ActionLambdas(7);
        DialogAction = new ActionLambdas(8);
        IconAction = new ActionLambdas(9);
        ExitMessage = new ActionLambdas(10);
        ExitIcon = new ActionLambdas(11);
        ShareFallback = new ActionLambdas(12);
    }
}
