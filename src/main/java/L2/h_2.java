/*
 * Builds the splash column, in order: a gap, the holybible image, another gap, then the Hindi app
 * name, all inside one node. It also wraps the scroll state lookup and the verticalScroll modifier
 * for other screens.
 */
package L2;

/** The splash content, with the scroll helpers and the cached delete icon merged beside it. */
public final class h_2 {
    /** The cached delete icon (built by ActionLambdas.DeleteIcon). */
    public static h0.f_2 c;

    /** The splash's content: the holybible drawable above the app's name. */
    public static void c(int changed, runtime.Composer composer) {
        H.q_2 c = ((H.q_2) composer).startRestartGroup(1625245718);
        // Any nonzero changed runs the body, whatever c.x() returns.
        if (changed != 0 || !c.x()) {
            s.q_2 colPolicy = s.p_2.a(s.h_2.c, U.c_2.H, c, 48);
            int compKey = c.P_3;
            H.m0_2 compLocals = c.m();
            U.p_2 colMod = U.a_2.b(c, androidx.compose.foundation.layout.b_2.c);
            t0.g_2.r.getClass();
            // Same call sequence as VerseCardContent's row: V here pairs with the p(true) after
            // the title, so every child call belongs between them.
            c.V();
            if (c.O) {
                c.l(t0.f_2.b);
            } else {
                c.f0();
            }
            H.b_2.s(c, t0.f_2.e_2, colPolicy);
            H.b_2.s(c, t0.f_2.d, compLocals);
            if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), compKey)) {
                com.google.android.gms.internal.ads.qC.F(compKey, c, compKey, t0.f_2.f);
            }
            H.b_2.s(c, t0.f_2.c, colMod);
            // Children in order: a J2.a_2.f gap with 120, the image whose modifier passes 150 to
            // both b_2.e and b_2.m, a gap with 20, then the title at 24 sp in B3.a_2.g.
            J2.a_2.f(c, androidx.compose.foundation.layout.b_2.e(U.m_2.a, 120));
            U.p_2 imageMod = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.e(U.m_2.a, 150), 150);
            widgets.Widgets.image(res.PainterResources.load(com.learnpersecond.pavitrabible.R.drawable.holybible, c), null, imageMod, null, null, 0.0f, null, c, 432, 120);
            J2.a_2.f(c, androidx.compose.foundation.layout.b_2.e(U.m_2.a, 20));
            E.H0_2.b("पवित्र बाइबिल", null, B3.a_2.g, J2.a_2.G(24), G0.u_2.A, B3.d_2.b, 0L, null, 0L, 0, false, 0, 0, null, c, 1772934, 0, 130962);
            c.p(true);
        } else {
            c.N();
        }
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // Unlike T3.a_2.c, this entry carries changed along with kind 10.
            scope.updateScope(new app.bible.MenuActionContent(changed, 10));
        }
    }

    /** rememberScrollState(): the scroll position, kept across recompositions (nothing is laid out, so it stays 0). */
    public static compose.IntState p(runtime.Composer composer) {
        H.q_2 c = (H.q_2) composer;
        c.S(-1464256199);
        Object state = c.H();
        // When c.H() yields H.k_2.a, a fresh IntState(0) is made and passed to c.c0; any other
        // value is returned as is and must be an IntState, or the cast throws.
        if (state == H.k_2.a) {
            state = new compose.IntState(0);
            c.c0(state);
        }
        c.p(false);
        return (compose.IntState) state;
    }

    /** verticalScroll(state) */
    public static U.p_2 r(U.p_2 modifier, compose.IntState state) {
        // Returns whatever ui.Modifier.with gives for modifier, the tag "verticalScroll" and
        // state.
        return ui.Modifier.with(modifier, "verticalScroll", state);
    }
}
