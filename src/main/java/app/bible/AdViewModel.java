/*
 * Subclass in the lifecycle package holding one public, mutable field named ad.
 */
package app.bible;

import com.google.android.gms.internal.ads.Aa;

public final class AdViewModel extends androidx.lifecycle.U_2 {
    public Aa ad;
}
