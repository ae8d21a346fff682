/*
 * Writes a successfully loaded interstitial into the shared AdViewModel ad field and clears that
 * field when loading fails; AdEventListener clears the same field on close.
 */
package app.bible;

import com.google.android.gms.internal.ads.Aa;

import ads.LoadError;

import interstitial.AdLoadCallback;
import interstitial.InterstitialAd;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends AdLoadCallback {
    public final AdViewModel holder;

    public InterstitialLoadCallback(AdViewModel adViewModel) {
        this.holder = adViewModel;
    }

    @Override
    public final void onAdFailedToLoad(LoadError error) {
        this.holder.ad = null;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        // The loaded ad must also be an Aa, or this cast throws.
        this.holder.ad = (Aa) interstitialAd;
    }
}
