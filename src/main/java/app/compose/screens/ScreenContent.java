/*
 * Composes the body of one activity screen inside the box area handed in by the caller. The branch
 * is chosen by the screenIndex fixed at construction, and each branch casts host to the activity
 * type it expects. Every branch applies the same two-colour brush over the padded area and opens
 * one or two nested nodes with the same c.V()/H.b_2.s/c.p(true) sequence. Indexes 0, 2 and 3 and
 * the default branch pass the activity and an AdViewModel to D1_2.c, then read one integer from
 * the intent extras and pass it to a screen-specific composable. Index 1 lays out headings,
 * spacers and sections, and indexes 1 and 4 register a cached effect object built from the
 * activity.
 */
package app.compose.screens;

import E.H0_2;

import H.m0_2;

import T2.D_2;

import android.app.Activity;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Y_2;

import app.bible.AdViewModel;

import com.google.android.gms.internal.ads.qC;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.X1_2;
import com.learnpersecond.pavitrabible.BookContainer;
import com.learnpersecond.pavitrabible.MainActivity;
import com.learnpersecond.pavitrabible.NewContainer;
import com.learnpersecond.pavitrabible.ParableStore;
import com.learnpersecond.pavitrabible.Splash;
import com.learnpersecond.pavitrabible.VerseTopicStore;

import r0.E_2;

import s.F_2;

// Scaffold content; screenIndex selects which activity's screen is composed
public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * The host's runtime type must match the type screenIndex selects: BookContainer for 0,
     * MainActivity for 1, NewContainer for 2, ParableStore for 3, Splash for 4 and VerseTopicStore
     * for any other value. On a mismatch the cast in invoke throws ClassCastException.
     */
    public final c.m_2 host;
    /**
     * Only 0 to 4 have their own branch; every other value, negative ones included, falls through
     * to the final VerseTopicStore branch.
     */
    public final int screenIndex;

    /**
     * Nothing here checks that activity and index agree; a mismatch shows up only when invoke runs
     * the selected branch.
     */
    public ScreenContent(c.m_2 activity, int index) {
        this.host = activity;
        this.screenIndex = index;
    }

    /**
     * Arguments arrive untyped: pad must be an F_2, comp an H.q_2 and ign a Number holding change
     * flags, or the casts throw. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object pad, Object comp, Object ign) {
        F_2 innerPadding = (F_2) pad;
        H.q_2 c = (H.q_2) comp;
        // This local is widened below with the padding bits before the skip test, so it is
        // deliberately not final.
        int changed = ((Number) ign).intValue();
        int i = screenIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The same FillElement instance is reused by every branch, both as a base for the padding
        // chain and as a box modifier.
        FillElement fillParent = androidx.compose.foundation.layout.b_2.c;

        if (i == 0) {
            // The host is held as Activity because only getIntent is needed, but the cast still
            // throws if host is not a BookContainer.
            Activity activity = (BookContainer) host;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            // The padding bits are filled in only when bits 2 and 4 are both clear. For example,
            // changed 0 with c.g(innerPadding) false becomes 2, and with c.g true becomes 4.
            if ((changed & 6) == 0) changed |= c.g(innerPadding) ? 4 : 2;

            // Mask 19 keeps bits 1, 2 and 16. With changed 2, 2 & 19 = 2, which is not 18, so the
            // body runs without consulting c.x(). With changed 18, 18 & 19 = 18 and the body runs
            // only if c.x() returns false. An odd value such as 19 always runs it.
            if ((changed & 19) != 18 || !c.x()) {
                X1_2.a(0, c);

                // The AdViewModel needs an owner from o1.a_2.a. When it returns null, composition
                // stops with IllegalStateException instead of building the model without a store.
                Y_2 viewModelStoreOwner = o1.a_2.a(c);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.k_2 supply their own factory through f()
                // after a cast to c.m_2, which throws if such an owner is not also a c.m_2. Every
                // other owner gets n1.a_2.b.
                n1.b_2 factory = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                    ? ((c.m_2) (androidx.lifecycle.k_2) viewModelStoreOwner).f()
                    : n1.a_2.b;
                // D1_2.c is called with the activity and the resolved AdViewModel before either
                // box below is opened.
                D1_2.c(activity, (AdViewModel) X2.b_2.D(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AdViewModel.class), viewModelStoreOwner, factory, c), c, 0);

                BaseBundle extras = activity.getIntent().getExtras();
                // checkNotNull throws when the activity was started with no extras at all. If
                // extras exist but lack "bookPosition", Bundle.getInt returns 0 and 0 is passed
                // on.
                kotlin.jvm.internal.Intrinsics.checkNotNull(extras);
                int bookPosition = extras.getInt("bookPosition");

                U.p_2 paddedFill = androidx.compose.foundation.layout.b_2.f(fillParent, innerPadding);
                // These two colour constants are repeated in all six branches, so changing the
                // background means editing every copy.
                b0.q_2[] colors = new b0.q_2[]{new b0.q_2(b0.m_2.c(4293458431L)), new b0.q_2(b0.m_2.c(4294704123L))};
                U.p_2 bgWithBrush = androidx.compose.foundation.a_2.a(paddedFill, D_2.d(kotlin.collections.CollectionsKt.listOf(colors)));

                s.q_2 boxPolicy = s.p_2.a(s.h_2.c, U.c_2.G, c, 0);
                // compKey is read from c.P_3 before the node opens and compared with c.H()
                // afterwards. qC.F runs only when c.O is set or the two differ.
                int compKey = c.P_3;
                m0_2 compLocals = c.m();
                U.p_2 boxMod = U.a_2.b(c, bgWithBrush);
                t0.g_2.r.getClass();
                t0.w_2 mapFactory9 = t0.f_2.b;
                // This c.V() is matched by the second c.p(true) after the inner content. c.O
                // chooses between c.l(mapFactory9) and c.f0().
                c.V();
                if (c.O) {
                    c.l(mapFactory9);
                } else {
                    c.f0();
                }
                // The layout policy, the locals from c.m() and the modifier are written under
                // three separate t0.f_2 keys. The inner box reuses the same keys.
                H.b_2.s(c, t0.f_2.e_2, boxPolicy);
                H.b_2.s(c, t0.f_2.d, compLocals);
                t0.e storeMap = t0.f_2.f;
                if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), compKey)) {
                    qC.F(compKey, c, compKey, storeMap);
                }
                t0.e modValue = t0.f_2.c;
                H.b_2.s(c, modValue, boxMod);

                // The inner box repeats the open sequence with its own policy, key and locals, but
                // reuses mapFactory9, storeMap and modValue from the outer box.
                E_2 colPolicy = s.l_2.d(U.c_2.u, false);
                int compKey2 = c.P_3;
                m0_2 compLocals2 = c.m();
                U.p_2 fillInner = U.a_2.b(c, fillParent);
                c.V();
                if (c.O) {
                    c.l(mapFactory9);
                } else {
                    c.f0();
                }
                H.b_2.s(c, t0.f_2.e_2, colPolicy);
                H.b_2.s(c, t0.f_2.d, compLocals2);
                if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), compKey2)) {
                    qC.F(compKey2, c, compKey2, storeMap);
                }
                H.b_2.s(c, modValue, fillInner);

                // Branch 2 is identical to this one except that it calls X1_2.g here instead of
                // X1_2.k.
                X1_2.k(bookPosition, c, 0);
                // These two calls must equal the two c.V() calls above in count and must stay
                // after X1_2.k; dropping or moving one leaves the nodes unbalanced.
                c.p(true);
                c.p(true);
            } else {
                // Reached only when the masked flags equal 18 and c.x() returns true.
                c.N();
            }
            return unit;
        }
        if (i == 1) {
            MainActivity activity = (MainActivity) host;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            if ((changed & 6) == 0) changed |= c.g(innerPadding) ? 4 : 2;

            if ((changed & 19) != 18 || !c.x()) {
                // X1_2.a also starts branches 0, 2, 3 and the default, while e3.b_2.a is called
                // only in this branch.
                X1_2.a(0, c);
                e3.b_2.a(0, c);

                // The effect key is the constant Boolean.TRUE, so the key itself never differs
                // between passes.
                Boolean trueFlag = Boolean.TRUE;
                // Between c.S(5004770) and c.p(false), an AppUpdateCheckTask is built only when
                // c.i(activity) returns true or c.H() yields H.k_2.a. It is then stored with c.c0;
                // otherwise the stored instance is reused.
                c.S(5004770);
                boolean stale = c.i(activity);
                Object mainEffectInit = c.H();
                if (stale || mainEffectInit == H.k_2.a) {
                    mainEffectInit = new AppUpdateCheckTask(activity, null);
                    c.c0(mainEffectInit);
                }
                // The stored object is cast to Function2, so whatever c.H() returned here must
                // implement it.
                kotlin.jvm.functions.Function2 launchEffectFn = (kotlin.jvm.functions.Function2) mainEffectInit;
                c.p(false);
                H.b_2.e(c, launchEffectFn, trueFlag);

                // Here the padding starts from U.m_2.a and fillParent is chained after it with
                // b(). The default branch uses the same order; branches 0, 2, 3 and 4 pad
                // fillParent directly.
                U.p_2 paddedOuter = androidx.compose.foundation.layout.b_2.f(U.m_2.a, innerPadding).b(fillParent);
                b0.q_2[] colors = new b0.q_2[]{new b0.q_2(b0.m_2.c(4293458431L)), new b0.q_2(b0.m_2.c(4294704123L))};

                U.p_2 boxBg = androidx.compose.foundation.a_2.a(paddedOuter, D_2.d(kotlin.collections.CollectionsKt.listOf(colors)));
                s.b_2 centerAlign = s.h_2.c;
                U.f_2 startArr = U.c_2.G;
                s.q_2 boxPolicy = s.p_2.a(centerAlign, startArr, c, 0);
                int compKey = c.P_3;
                m0_2 compLocals = c.m();
                U.p_2 boxMod = U.a_2.b(c, boxBg);
                t0.g_2.r.getClass();
                t0.w_2 mapFactory9 = t0.f_2.b;
                c.V();
                if (c.O) {
                    c.l(mapFactory9);
                } else {
                    c.f0();
                }
                H.b_2.s(c, t0.f_2.e_2, boxPolicy);
                H.b_2.s(c, t0.f_2.d, compLocals);
                if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), compKey)) {
                    qC.F(compKey, c, compKey, t0.f_2.f);
                }
                H.b_2.s(c, t0.f_2.c, boxMod);

                // X1_2.j is emitted inside the outer box before the second box is opened.
                X1_2.j(0, c);

                // The second box's modifier joins a b_2.g step of 5 with L2.h_2.p(c) through
                // L2.h_2.r. It reuses centerAlign and startArr instead of the s.l_2.d policy the
                // other branches use for their inner box.
                U.p_2 rowMod = L2.h_2.r(androidx.compose.foundation.layout.b_2.g(U.m_2.a, 5), L2.h_2.p(c));
                s.q_2 rowPolicy = s.p_2.a(centerAlign, startArr, c, 0);
                int compKey3 = c.P_3;
                m0_2 compLocals3 = c.m();
                U.p_2 boxMod2 = U.a_2.b(c, rowMod);
                c.V();
                if (c.O) {
                    c.l(mapFactory9);
                } else {
                    c.f0();
                }
                H.b_2.s(c, t0.f_2.e_2, rowPolicy);
                H.b_2.s(c, t0.f_2.d, compLocals3);
                if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), compKey3)) {
                    qC.F(compKey3, c, compKey3, t0.f_2.f);
                }
                H.b_2.s(c, t0.f_2.c, boxMod2);

                // Content order is: spacer 20, first heading, spacer 20, X1_2.f, spacer 25, second
                // heading, spacer 20, X1_2.i.
                J2.a_2.f(c, androidx.compose.foundation.layout.b_2.e(U.m_2.a, 20));

                // Both heading calls pass the same colour, size, style and int arguments and
                // differ only in their text.
                H0_2.b("बाइबिल", null, b0.q_2.b, J2.a_2.G(20), G0.u_2.A, B3.d_2.b, 0L, null, 0L, 0, false, 0, 0, null, c, 1772934, 0, 130962);

                J2.a_2.f(c, androidx.compose.foundation.layout.b_2.e(U.m_2.a, 20));

                X1_2.f(0, c);

                J2.a_2.f(c, androidx.compose.foundation.layout.b_2.e(U.m_2.a, 25));

                H0_2.b("बाइबिल शिक्षा", null, b0.q_2.b, J2.a_2.G(20), G0.u_2.A, B3.d_2.b, 0L, null, 0L, 0, false, 0, 0, null, c, 1772934, 0, 130962);

                J2.a_2.f(c, androidx.compose.foundation.layout.b_2.e(U.m_2.a, 20));

                X1_2.i(0, c);

                // These close the second box and then the outer box, matching the two c.V() calls
                // in this branch.
                c.p(true);
                c.p(true);
            } else {
                c.N();
            }
            return unit;
        }
        if (i == 2) {
            // Same steps as branch 0 except for the NewContainer cast and the final X1_2.g call.
            Activity activity = (NewContainer) host;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            if ((changed & 6) == 0) changed |= c.g(innerPadding) ? 4 : 2;

            if ((changed & 19) != 18 || !c.x()) {
                X1_2.a(0, c);

                Y_2 viewModelStoreOwner = o1.a_2.a(c);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n1.b_2 factory = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                    ? ((c.m_2) (androidx.lifecycle.k_2) viewModelStoreOwner).f()
                    : n1.a_2.b;
                D1_2.c(activity, (AdViewModel) X2.b_2.D(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AdViewModel.class), viewModelStoreOwner, factory, c), c, 0);

                BaseBundle extras = activity.getIntent().getExtras();
                // As in branch 0, missing extras throw here, and a missing "bookPosition" key
                // yields 0.
                kotlin.jvm.internal.Intrinsics.checkNotNull(extras);
                int bookPosition = extras.getInt("bookPosition");

                U.p_2 paddedFill = androidx.compose.foundation.layout.b_2.f(fillParent, innerPadding);
                b0.q_2[] colors = new b0.q_2[]{new b0.q_2(b0.m_2.c(4293458431L)), new b0.q_2(b0.m_2.c(4294704123L))};
                U.p_2 bgWithBrush = androidx.compose.foundation.a_2.a(paddedFill, D_2.d(kotlin.collections.CollectionsKt.listOf(colors)));

                s.q_2 boxPolicy = s.p_2.a(s.h_2.c, U.c_2.G, c, 0);
                int compKey = c.P_3;
                m0_2 compLocals = c.m();
                U.p_2 boxMod = U.a_2.b(c, bgWithBrush);
                t0.g_2.r.getClass();
                t0.w_2 mapFactory9 = t0.f_2.b;
                c.V();
                if (c.O) {
                    c.l(mapFactory9);
                } else {
                    c.f0();
                }
                H.b_2.s(c, t0.f_2.e_2, boxPolicy);
                H.b_2.s(c, t0.f_2.d, compLocals);
                t0.e storeMap = t0.f_2.f;
                if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), compKey)) {
                    qC.F(compKey, c, compKey, storeMap);
                }
                t0.e modValue = t0.f_2.c;
                H.b_2.s(c, modValue, boxMod);

                E_2 colPolicy = s.l_2.d(U.c_2.u, false);
                int compKey2 = c.P_3;
                m0_2 compLocals2 = c.m();
                U.p_2 fillInner = U.a_2.b(c, fillParent);
                c.V();
                if (c.O) {
                    c.l(mapFactory9);
                } else {
                    c.f0();
                }
                H.b_2.s(c, t0.f_2.e_2, colPolicy);
                H.b_2.s(c, t0.f_2.d, compLocals2);
                if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), compKey2)) {
                    qC.F(compKey2, c, compKey2, storeMap);
                }
                H.b_2.s(c, modValue, fillInner);

                // bookPosition goes to X1_2.g rather than X1_2.k.
                X1_2.g(bookPosition, c, 0);
                c.p(true);
                c.p(true);
            } else {
                c.N();
            }
            return unit;
        }
        if (i == 3) {
            // Same as branch 0 up to the extras, but the key read is "clickPosition".
            Activity activity = (ParableStore) host;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            if ((changed & 6) == 0) changed |= c.g(innerPadding) ? 4 : 2;

            if ((changed & 19) != 18 || !c.x()) {
                X1_2.a(0, c);

                Y_2 viewModelStoreOwner = o1.a_2.a(c);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n1.b_2 factory = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                    ? ((c.m_2) (androidx.lifecycle.k_2) viewModelStoreOwner).f()
                    : n1.a_2.b;
                D1_2.c(activity, (AdViewModel) X2.b_2.D(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AdViewModel.class), viewModelStoreOwner, factory, c), c, 0);

                BaseBundle extras = activity.getIntent().getExtras();
                // Missing extras throw; a missing "clickPosition" key yields 0.
                kotlin.jvm.internal.Intrinsics.checkNotNull(extras);
                int clickPosition = extras.getInt("clickPosition");

                U.p_2 paddedFill = androidx.compose.foundation.layout.b_2.f(fillParent, innerPadding);
                b0.q_2[] colors = new b0.q_2[]{new b0.q_2(b0.m_2.c(4293458431L)), new b0.q_2(b0.m_2.c(4294704123L))};
                U.p_2 bgBox = androidx.compose.foundation.a_2.a(paddedFill, D_2.d(kotlin.collections.CollectionsKt.listOf(colors)));

                s.q_2 boxPolicy = s.p_2.a(s.h_2.c, U.c_2.G, c, 0);
                int compKey = c.P_3;
                m0_2 compLocals = c.m();
                U.p_2 boxMod = U.a_2.b(c, bgBox);
                t0.g_2.r.getClass();
                t0.w_2 mapFactory9 = t0.f_2.b;
                c.V();
                if (c.O) {
                    c.l(mapFactory9);
                } else {
                    c.f0();
                }
                H.b_2.s(c, t0.f_2.e_2, boxPolicy);
                H.b_2.s(c, t0.f_2.d, compLocals);
                t0.e storeMap = t0.f_2.f;
                if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), compKey)) {
                    qC.F(compKey, c, compKey, storeMap);
                }
                t0.e modValue = t0.f_2.c;
                H.b_2.s(c, modValue, boxMod);

                // Only this branch wraps the inner box's fillParent with L2.h_2.p(c) through
                // L2.h_2.r. Branches 0 and 2 and the default pass fillParent alone.
                U.p_2 fillInner = L2.h_2.r(fillParent, L2.h_2.p(c));
                E_2 colPolicy = s.l_2.d(U.c_2.u, false);
                int compKey2 = c.P_3;
                m0_2 compLocals2 = c.m();
                U.p_2 innerMod = U.a_2.b(c, fillInner);
                c.V();
                if (c.O) {
                    c.l(mapFactory9);
                } else {
                    c.f0();
                }
                H.b_2.s(c, t0.f_2.e_2, colPolicy);
                H.b_2.s(c, t0.f_2.d, compLocals2);
                if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), compKey2)) {
                    qC.F(compKey2, c, compKey2, storeMap);
                }
                H.b_2.s(c, modValue, innerMod);

                // clickPosition is handed to J2.a_2.e inside both boxes.
                J2.a_2.e(clickPosition, c, 0);
                c.p(true);
                c.p(true);
            } else {
                c.N();
            }
            return unit;
        }
        if (i == 4) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            if ((changed & 6) == 0) changed |= c.g(innerPadding) ? 4 : 2;

            if ((changed & 19) != 18 || !c.x()) {
                // No AdViewModel and no intent extras are used in this branch, and the brush
                // modifier is built before the host is cast.
                U.p_2 paddedFill = androidx.compose.foundation.layout.b_2.f(fillParent, innerPadding);
                b0.q_2[] colors = new b0.q_2[]{new b0.q_2(b0.m_2.c(4293458431L)), new b0.q_2(b0.m_2.c(4294704123L))};
                U.p_2 bgBox = androidx.compose.foundation.a_2.a(paddedFill, D_2.d(kotlin.collections.CollectionsKt.listOf(colors)));

                // Because the cast sits inside the body, a wrong host type throws only when the
                // body runs, not when c.N() is taken.
                Splash activity = (Splash) host;
                s.q_2 boxPolicy = s.p_2.a(s.h_2.c, U.c_2.G, c, 0);
                int compKey = c.P_3;
                m0_2 compLocals = c.m();
                U.p_2 boxMod = U.a_2.b(c, bgBox);
                t0.g_2.r.getClass();
                t0.w_2 mapFactory9 = t0.f_2.b;
                c.V();
                if (c.O) {
                    c.l(mapFactory9);
                } else {
                    c.f0();
                }
                H.b_2.s(c, t0.f_2.e_2, boxPolicy);
                H.b_2.s(c, t0.f_2.d, compLocals);
                t0.e storeMap = t0.f_2.f;
                if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), compKey)) {
                    qC.F(compKey, c, compKey, storeMap);
                }
                t0.e modValue = t0.f_2.c;
                H.b_2.s(c, modValue, boxMod);

                // L2.h_2.c is emitted inside the only box this branch opens; the effect is
                // registered after it.
                L2.h_2.c(0, c);

                // The cache step matches the one in branch 1: a SplashEffect is built only when
                // c.i(activity) is true or c.H() yields H.k_2.a.
                c.S(5004770);
                boolean changedActivity = c.i(activity);
                Object splashEffectInit = c.H();
                if (changedActivity || splashEffectInit == H.k_2.a) {
                    splashEffectInit = new SplashEffect(activity, null);
                    c.c0(splashEffectInit);
                }
                kotlin.jvm.functions.Function2 launchEffectFn = (kotlin.jvm.functions.Function2) splashEffectInit;
                c.p(false);
                // The key here is kotlin.Unit rather than Boolean.TRUE; both are constants.
                H.b_2.e(c, launchEffectFn, unit);
                // This single c.p(true) closes the one box opened by c.V() in this branch.
                c.p(true);
            } else {
                c.N();
            }
            return unit;
        }
        // Any other index: VerseTopicStore, with clickPosition from the intent extras
        Activity activity = (VerseTopicStore) host;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The change bits are handled exactly as in the numbered branches.
        if ((changed & 6) == 0) changed |= c.g(innerPadding) ? 4 : 2;

        if ((changed & 19) != 18 || !c.x()) {
            X1_2.a(0, c);

            Y_2 viewModelStoreOwner = o1.a_2.a(c);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            n1.b_2 factory = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                ? ((c.m_2) (androidx.lifecycle.k_2) viewModelStoreOwner).f()
                : n1.a_2.b;
            D1_2.c(activity, (AdViewModel) X2.b_2.D(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AdViewModel.class), viewModelStoreOwner, factory, c), c, 0);

            // As in branch 3, missing extras throw and a missing "clickPosition" key yields 0.
            BaseBundle extras = activity.getIntent().getExtras();
            kotlin.jvm.internal.Intrinsics.checkNotNull(extras);
            int clickPosition = extras.getInt("clickPosition");

            // Padding is chained from U.m_2.a and then fillParent, as in branch 1.
            U.p_2 paddedFill = androidx.compose.foundation.layout.b_2.f(U.m_2.a, innerPadding).b(fillParent);
            b0.q_2[] colors = new b0.q_2[]{new b0.q_2(b0.m_2.c(4293458431L)), new b0.q_2(b0.m_2.c(4294704123L))};
            U.p_2 bgBox = androidx.compose.foundation.a_2.a(paddedFill, D_2.d(kotlin.collections.CollectionsKt.listOf(colors)));

            s.q_2 boxPolicy = s.p_2.a(s.h_2.c, U.c_2.G, c, 0);
            int compKey = c.P_3;
            m0_2 compLocals = c.m();
            U.p_2 boxMod = U.a_2.b(c, bgBox);
            t0.g_2.r.getClass();
            t0.w_2 mapFactory9 = t0.f_2.b;
            c.V();
            if (c.O) {
                c.l(mapFactory9);
            } else {
                c.f0();
            }
            H.b_2.s(c, t0.f_2.e_2, boxPolicy);
            H.b_2.s(c, t0.f_2.d, compLocals);
            t0.e storeMap = t0.f_2.f;
            if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), compKey)) {
                qC.F(compKey, c, compKey, storeMap);
            }
            t0.e modValue = t0.f_2.c;
            H.b_2.s(c, modValue, boxMod);

            E_2 colPolicy = s.l_2.d(U.c_2.u, false);
            int compKey2 = c.P_3;
            m0_2 compLocals2 = c.m();
            // The inner box takes fillParent alone, unlike branch 3's wrapped modifier.
            U.p_2 fillInner = U.a_2.b(c, fillParent);
            c.V();
            if (c.O) {
                c.l(mapFactory9);
            } else {
                c.f0();
            }
            H.b_2.s(c, t0.f_2.e_2, colPolicy);
            H.b_2.s(c, t0.f_2.d, compLocals2);
            if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), compKey2)) {
                qC.F(compKey2, c, compKey2, storeMap);
            }
            H.b_2.s(c, modValue, fillInner);

            // clickPosition ends at X2.b_2.a; the two c.p(true) calls after it close the inner box
            // and then the outer box.
            X2.b_2.a(clickPosition, c, 0);
            c.p(true);
            c.p(true);
        } else {
            c.N();
        }
        return unit;
    }
}
