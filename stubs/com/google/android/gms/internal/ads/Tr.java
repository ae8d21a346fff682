// Stand-in for the ads SDK's mediation interstitial listener (renamed Tr)
package com.google.android.gms.internal.ads;

import mediation.MediationListener;

/** Forwards mediation events to the adapter listener v. */
public class Tr implements MediationListener {
    public nb v;
}
