// Stand-in for the ads SDK's InterstitialAd (renamed interstitial.InterstitialAd)
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.FullScreenCallback;
import ads.LoadError;

/**
 * The ad service is not rebuilt: a load answers "no fill" on the main looper, unless a test handed
 * an ad to {@link #deliverNextLoad} first; that ad goes to the next load only.
 */
public abstract class InterstitialAd {
    /** The no-fill error code of the ads SDK. */
    private static final int ERROR_CODE_NO_FILL = 3;

    private static InterstitialAd nextLoad;

    /** Test hook: the next load delivers this ad instead of "no fill". */
    public static synchronized void deliverNextLoad(InterstitialAd ad) {
        nextLoad = ad;
    }

    /**
     * The SDK's load also takes an AdRequest and must run on the main thread; this takes none and
     * checks no thread.
     */
    public static void load(Context context, String adUnitId, AdLoadCallback callback) {
        InterstitialAd ad;
        synchronized (InterstitialAd.class) {
            ad = nextLoad;
            nextLoad = null;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad != null) {
                callback.onAdLoaded(ad);
            } else {
                callback.onAdFailedToLoad(new LoadError(ERROR_CODE_NO_FILL, "No fill."));
            }
        });
    }

    public abstract void setFullScreenContentCallback(FullScreenCallback callback);

    public abstract void show(Activity activity);
}
