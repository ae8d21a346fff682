/*
 * Holds six Function3 singletons whose invoke(receiver, composer, changed) runs one case picked by
 * index. Cases 2 and 3 take a receiver checked as $this$Button and pass No and Yes to H0_2.b.
 * Cases 0, 1, 4 and 5 take innerPadding and share one sequence: a fill-and-padding modifier with a
 * background from D_2.d over two constants, a measure policy, then a section bracketed by V() and
 * p(true). Inside it the policy, local map, key hash and modifier are set in order, followed by
 * one content call that differs per case. Case 1 also obtains a SavedVersesViewModel from the
 * current store owner and hands it to X1_2.h.
 */
package app.compose.screens;

import E.H0_2;

import H.m0_2;

import T2.D_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Y_2;

import com.google.android.gms.internal.ads.qC;
import com.google.android.gms.internal.measurement.X1_2;

import r0.E_2;

import s.F_2;
import s.L_2;

import app.verses.SavedVersesViewModel;

public final class ScaffoldLambdas implements kotlin.jvm.functions.Function3 {
    public static final ScaffoldLambdas ScaffoldContent;
    public static final ScaffoldLambdas DetailScreen;
    public static final ScaffoldLambdas NoButton;
    public static final ScaffoldLambdas YesButton;
    public static final ScaffoldLambdas ScaffoldWithFab;
    public static final ScaffoldLambdas ScaffoldWithIcon;
    /**
     * Picks the case in invoke. The static block assigns 0 to 5 in field order, and 5 or any value
     * outside 0 to 4 runs the block after the switch.
     */
    public final int index;

    public ScaffoldLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Only a local; each padded case assigns it before use.
        U.p_2 paddedModifier;
        switch (index) {
            case 0: {
                F_2 padding = (F_2) receiver;
                H.q_2 composer = (H.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "innerPadding");
                // Mark whether the padding changed since the last composition.
                if ((changed & 6) == 0) {
                    // When both padding bits (mask 6) are clear, g(padding) sets 4 if it returns
                    // true and 2 otherwise.
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. The body is skipped only when they read exactly
                // 18 and x() returns true, calling N() instead. For example, changed 16 with g
                // false becomes 18 and may skip, while g true gives 20, whose masked value 16
                // forces the body.
                if ((changed & 19) != 18 || !composer.x()) {
                    // Case 0 is the only case with calls outside the section, X1_2.a before it and
                    // X1_2.b inside.
                    X1_2.a(0, composer);
                    FillElement FillElement = androidx.compose.foundation.layout.b_2.c;
                    // Case 0 applies padding on top of the fill element. Cases 1, 4 and 5 apply
                    // padding to U.m_2.a and then chain the fill element with b.
                    paddedModifier = androidx.compose.foundation.layout.b_2.f(FillElement, padding);
                    // Both constants pass through b0.m_2.c and become the first and second entries
                    // of the list given to D_2.d. The same pair appears in every padded case.
                    long copy = b0.m_2.c(4293458431L);
                    b0.q_2 startColor = new b0.q_2(copy);
                    long copy2 = b0.m_2.c(4294704123L);
                    U.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, D_2.d(kotlin.collections.CollectionsKt.listOf(new b0.q_2[]{startColor, new b0.q_2(copy2)})));
                    // Cases 0, 4 and 5 get their policy from s.p_2.a with s.h_2.c and U.c_2.G.
                    // Case 1 uses s.l_2.d with U.c_2.u and false instead.
                    s.q_2 BoxMeasurePolicy = s.p_2.a(s.h_2.c, U.c_2.G, composer, 0);
                    // P_3 is read before V() so it can be compared with H() afterwards.
                    int await = composer.P_3;
                    m0_2 localMap = composer.m();
                    U.p_2 materializedModifier = U.a_2.b(composer, backgroundModifier);
                    t0.g_2.r.getClass();
                    t0.w_2 constructor = t0.f_2.b;
                    // V() must come before the branch on O and every H.b_2.s call below. p(true)
                    // after the content call is its matching last call, so new calls belong
                    // between the two.
                    composer.V();
                    // When O is true, l is called with t0.f_2.b; otherwise f0() is called.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    // The setters run in a fixed order: policy, local map, key hash when needed,
                    // then the materialized modifier.
                    H.b_2.s(composer, t0.f_2.e_2, BoxMeasurePolicy);
                    H.b_2.s(composer, t0.f_2.d, localMap);
                    t0.e setCompositeKeyHash = t0.f_2.f;
                    // The key hash setter runs through qC.F only when O is true or H() no longer
                    // equals the P_3 value read above, and it is passed that value twice.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(await))) {
                        qC.F(await, composer, await, setCompositeKeyHash);
                    }
                    H.b_2.s(composer, t0.f_2.c, materializedModifier);
                    // The content call for case 0. At this point cases 1, 4 and 5 call X1_2.h,
                    // k4.b_2.a and T3.a_2.c.
                    X1_2.b(0, composer);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }

            // Same sequence as case 0 apart from the modifier order and the policy, with the view
            // model step as its content.
            case 1: {
                F_2 padding = (F_2) receiver;
                H.q_2 composer = (H.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "innerPadding");
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    FillElement FillElement = androidx.compose.foundation.layout.b_2.c;
                    paddedModifier = androidx.compose.foundation.layout.b_2.f(U.m_2.a, padding).b(FillElement);
                    long copy = b0.m_2.c(4293458431L);
                    b0.q_2 startColor = new b0.q_2(copy);
                    long copy2 = b0.m_2.c(4294704123L);
                    U.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, D_2.d(kotlin.collections.CollectionsKt.listOf(new b0.q_2[]{startColor, new b0.q_2(copy2)})));
                    E_2 BoxMeasurePolicy = s.l_2.d(U.c_2.u, false);
                    int await = composer.P_3;
                    m0_2 localMap = composer.m();
                    U.p_2 materializedModifier = U.a_2.b(composer, backgroundModifier);
                    t0.g_2.r.getClass();
                    t0.w_2 constructor = t0.f_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    H.b_2.s(composer, t0.f_2.e_2, BoxMeasurePolicy);
                    H.b_2.s(composer, t0.f_2.d, localMap);
                    t0.e setCompositeKeyHash = t0.f_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(await))) {
                        qC.F(await, composer, await, setCompositeKeyHash);
                    }
                    H.b_2.s(composer, t0.f_2.c, materializedModifier);
                    Y_2 owner = o1.a_2.a(composer);
                    if (owner == null) {
                        // Thrown when o1.a_2.a(composer) yields no owner, before any view model
                        // work.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Extras come from f() on the owner cast to c.m_2 when it is an
                    // androidx.lifecycle.k_2, and from n1.a_2.b otherwise.
                    n1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((c.m_2) ((androidx.lifecycle.k_2) owner)).f() : n1.a_2.b;
                    // Requested by its Kotlin class from that owner with those extras, then passed
                    // to X1_2.h with 0.
                    SavedVersesViewModel savedVersesViewModel = (SavedVersesViewModel) X2.b_2.D(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedVersesViewModel.class), owner, extras, composer);
                    X1_2.h(savedVersesViewModel, composer, 0);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }

            // Mask 17 keeps bits 0 and 4. Changed 16 with x() true calls N(), while 17 or 0 always
            // passes No to H0_2.b. No bits are added for the receiver here.
            case 2: {
                L_2 rowScope = (L_2) receiver;
                H.q_2 composer = (H.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    H0_2.b("No", null, 0L, 0L, null, B3.d_2.b,
                        0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1572870, 0, 131006);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }

            // Identical to case 2 apart from the string Yes.
            case 3: {
                L_2 rowScope = (L_2) receiver;
                H.q_2 composer = (H.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    H0_2.b("Yes", null, 0L, 0L, null, B3.d_2.b, 0L,
                        null, 0L, 0, false, 0, 0,
                        null, composer, 1572870, 0, 131006);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }

            // Uses the modifier order of case 1 and the policy of case 0, with k4.b_2.a as the
            // content.
            case 4: {
                F_2 padding = (F_2) receiver;
                H.q_2 composer = (H.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "innerPadding");
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    FillElement FillElement = androidx.compose.foundation.layout.b_2.c;
                    paddedModifier = androidx.compose.foundation.layout.b_2.f(U.m_2.a, padding).b(FillElement);
                    long copy = b0.m_2.c(4293458431L);
                    b0.q_2 startColor = new b0.q_2(copy);
                    long copy2 = b0.m_2.c(4294704123L);
                    U.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, D_2.d(kotlin.collections.CollectionsKt.listOf(new b0.q_2[]{startColor, new b0.q_2(copy2)})));
                    s.q_2 BoxMeasurePolicy = s.p_2.a(s.h_2.c, U.c_2.G, composer, 0);
                    int await = composer.P_3;
                    m0_2 localMap = composer.m();
                    U.p_2 materializedModifier = U.a_2.b(composer, backgroundModifier);
                    t0.g_2.r.getClass();
                    t0.w_2 constructor = t0.f_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    H.b_2.s(composer, t0.f_2.e_2, BoxMeasurePolicy);
                    H.b_2.s(composer, t0.f_2.d, localMap);
                    t0.e setCompositeKeyHash = t0.f_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(await))) {
                        qC.F(await, composer, await, setCompositeKeyHash);
                    }
                    H.b_2.s(composer, t0.f_2.c, materializedModifier);
                    k4.b_2.a(0, composer);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        {
            // Runs for index 5 and for any index the switch does not list. It matches case 4
            // except that T3.a_2.c is the content call.
            F_2 padding = (F_2) receiver;
            H.q_2 composer = (H.q_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "innerPadding");
            if ((changed & 6) == 0) {
                changed |= composer.g(padding) ? 4 : 2;
            }
            if ((changed & 19) != 18 || !composer.x()) {
                FillElement FillElement = androidx.compose.foundation.layout.b_2.c;
                paddedModifier = androidx.compose.foundation.layout.b_2.f(U.m_2.a, padding).b(FillElement);
                long copy = b0.m_2.c(4293458431L);
                b0.q_2 startColor = new b0.q_2(copy);
                long copy2 = b0.m_2.c(4294704123L);
                U.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, D_2.d(kotlin.collections.CollectionsKt.listOf(new b0.q_2[]{startColor, new b0.q_2(copy2)})));
                s.q_2 BoxMeasurePolicy = s.p_2.a(s.h_2.c, U.c_2.G, composer, 0);
                int await = composer.P_3;
                m0_2 localMap = composer.m();
                U.p_2 materializedModifier = U.a_2.b(composer, backgroundModifier);
                t0.g_2.r.getClass();
                t0.w_2 constructor = t0.f_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                H.b_2.s(composer, t0.f_2.e_2, BoxMeasurePolicy);
                H.b_2.s(composer, t0.f_2.d, localMap);
                t0.e setCompositeKeyHash = t0.f_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(await))) {
                    qC.F(await, composer, await, setCompositeKeyHash);
                }
                H.b_2.s(composer, t0.f_2.c, materializedModifier);
                T3.a_2.c(0, composer);
                composer.p(true);
            } else {
                composer.N();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static {
        // Each index must stay in step with the switch in invoke; ScaffoldWithIcon's 5 lands in
        // the block after it.
        ScaffoldContent = new ScaffoldLambdas(0);
        DetailScreen = new ScaffoldLambdas(1);
        NoButton = new ScaffoldLambdas(2);
        YesButton = new ScaffoldLambdas(3);
        ScaffoldWithFab = new ScaffoldLambdas(4);
        ScaffoldWithIcon = new ScaffoldLambdas(5);
    }
}
