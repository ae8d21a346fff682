/*
 * Wires an interstitial into a content screen's composition, with the AdViewModel as the only link
 * between loading and showing. The composable c starts one load and remembers a BackAction, which
 * it installs as the back handler. BackAction reads the view model's ad field only when back is
 * pressed. Both remembered values are rebuilt together whenever the context or the view model
 * changes.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.content.Context;

import app.bible.AdEventListener;
import app.bible.AdViewModel;
import app.bible.InterstitialLoadCallback;
import app.bible.ToolbarContent;

import com.google.android.gms.internal.ads.Aa;

import interstitial.InterstitialAd;

/** The content screens' interstitial hook. */
public final class D1_2 {
    /** No ad unit is named for these screens; the ads stand-in does not read it. */
    private static final String AD_UNIT_ID = "content-screen-interstitial";

    /**
     * Asks for an interstitial once when the screen opens (the answer lands in adViewModel.ad);
     * back shows the ad, when one was delivered, and leaves the screen.
     */
    public static void c(Context context, AdViewModel adViewModel, runtime.Composer composer, int changed) {
        H.q_2 c = ((H.q_2) composer).startRestartGroup(-827147566);
        // When changed carries no bits in 6 for context, dirty gains 4 if c.i(context) is true and
        // 2 otherwise; adViewModel does the same with 32 or 16 under mask 48.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.i(context) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.i(adViewModel) ? 32 : 16;
        }
        // With both checks false, dirty is 2 | 16 = 18, and 18 & 19 = 18, so only then can c.x()
        // divert to c.N(). A 4 or a 32 bit gives a result other than 18, and the body runs.
        if ((dirty & 19) != 18 || !c.x()) {
            c.S(-1633490746);
            Object requested = c.H();
            // Only the first composition (or a new context or view model) loads an ad.
            if ((dirty & 14) == 4 || (dirty & 112) == 32 || requested == H.k_2.a) {
                InterstitialAd.load(context, AD_UNIT_ID, new InterstitialLoadCallback(adViewModel));
                requested = Boolean.TRUE;
                c.c0(requested);
            }
            c.p(false);
            c.S(-1746271574);
            Object onBack = c.H();
            // Uses the same test as the load, so a new context or view model yields a BackAction
            // bound to the new pair.
            if ((dirty & 14) == 4 || (dirty & 112) == 32 || onBack == H.k_2.a) {
                // The cast requires context to be an Activity; any other Context throws
                // ClassCastException here.
                onBack = new BackAction((Activity) context, adViewModel);
                c.c0(onBack);
            }
            c.p(false);
            runtime.Effects.backHandler(c, true, onBack);
        } else {
            c.N();
        }
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The ToolbarContent gets the caller's original changed bits, not dirty.
            scope.updateScope(new ToolbarContent(context, adViewModel, changed));
        }
    }

    /** Back on a content screen: shows the delivered ad, if any, then finishes the activity. */
    static final class BackAction implements kotlin.jvm.functions.Function0 {
        final Activity activity;
        final AdViewModel adViewModel;

        BackAction(Activity activity, AdViewModel adViewModel) {
            this.activity = activity;
            this.adViewModel = adViewModel;
        }

        @Override
        public Object invoke() {
            // Read at press time, so an ad delivered after composition is still shown.
            Aa ad = adViewModel.ad;
            if (ad != null) {
                // The listener clears adViewModel.ad when the ad closes or fails to show.
                ad.setFullScreenContentCallback(new AdEventListener(adViewModel));
                ad.show(activity);
            }
            // Runs whether or not an ad was shown, right after show returns.
            activity.finish();
            return kotlin.Unit.INSTANCE;
        }
    }
}
