// Stand-in for the ads SDK's FullScreenContentCallback (renamed ads.FullScreenCallback)
package ads;

import common.AdError;

/** Events of a full-screen ad; each does nothing unless overridden. */
public abstract class FullScreenCallback {
    public void onAdClosed() {
    }

    public void onAdFailedToShow(AdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdOpened() {
    }
}
