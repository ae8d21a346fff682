// Stand-in for the ads SDK's AdLoadCallback (renamed interstitial.AdLoadCallback)
package interstitial;

import ads.LoadError;

public abstract class AdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadError error) {
    }
}
