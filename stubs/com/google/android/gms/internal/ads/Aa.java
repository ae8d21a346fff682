// Stand-in for the ads SDK's interstitial ad implementation (renamed Aa)
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ads.FullScreenCallback;
import common.AdError;
import interstitial.InterstitialAd;

/**
 * An ad that draws nothing: show() reports it opened and seen, and its close follows on the main
 * looper. An ad shows once; a second show fails.
 */
public class Aa extends InterstitialAd {
    private FullScreenCallback callback;
    private boolean shown;

    public Aa() {
    }

    @Override
    public void setFullScreenContentCallback(FullScreenCallback callback) {
        this.callback = callback;
    }

    @Override
    public void show(Activity activity) {
        FullScreenCallback events = callback;
        if (shown) {
            if (events != null) {
                events.onAdFailedToShow(new AdError(1, "The ad has already been shown."));
            }
            return;
        }
        shown = true;
        if (events != null) {
            events.onAdOpened();
            events.onAdImpression();
            // The SDK reports the close only when the user dismisses the ad; here it is posted at
            // once, with no user step.
            new Handler(Looper.getMainLooper()).post(events::onAdClosed);
        }
    }
}
