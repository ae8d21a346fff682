/*
 * Relays full-screen ad lifecycle events in one of two modes fixed by the constructor used. Mode 0
 * wraps an AdViewModel: it clears that holder's ad field when the ad closes or fails to show, and
 * logs impressions. Mode 1 wraps a mediation listener that must be a Tr: on open or close it
 * checks for the main thread, logs, and calls a method on tr.v, logging any RemoteException as a
 * warning. An event with no case for the current mode does nothing.
 */
package app.bible;

import android.os.RemoteException;
import android.util.Log;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Tr;
import com.google.android.gms.internal.ads.nb;

import ads.FullScreenCallback;

import checks.Preconditions;

import common.AdError;

import logging.AdLog;

import mediation.MediationListener;

public final class AdEventListener extends FullScreenCallback {
    /**
     * Set to 0 by the AdViewModel constructor and to 1 by the mediation constructor; each
     * overridden callback switches on it and treats any value other than 0 as mode 1.
     */
    public final int listenerType;
    public final Object target;

    public AdEventListener(AdViewModel adViewModel) {
        super();
        this.listenerType = 0;
        this.target = adViewModel;
    }

    private final void ignoreEvent() {
    }

    @Override
    public final void onAdClosed() {
        switch (this.listenerType) {
            // Dropping the reference leaves the holder without an ad once this one has been
            // dismissed or could not be shown.
            case 0:
                ((AdViewModel) this.target).ad = null;
                break;
            default:
                // The cast throws ClassCastException if the listener is not a Tr, and getClass on
                // the next line throws NullPointerException for a null target, both before any
                // remote call.
                Tr tr = (Tr) ((MediationListener) this.target);
                tr.getClass();
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdClosed.");
                try {
                    ((nb) tr.v).c();
                    return;
                } catch (RemoteException e5) {
                    // The failure is only logged and the method returns normally, so callers never
                    // receive the RemoteException.
                    AdLog.warn("#007 Could not call remote method.", e5);
                    return;
                }
        }
    }

    @Override
    public void onAdFailedToShow(AdError error) {
        switch (this.listenerType) {
            case 0:
                ((AdViewModel) this.target).ad = null;
                break;
            default:
                break;
        }
    }

    @Override
    public void onAdImpression() {
        switch (this.listenerType) {
            case 0:
                Log.d("TAG", "Inter Impression.");
                break;
            default:
                break;
        }
    }

    @Override
    public final void onAdOpened() {
        switch (this.listenerType) {
            case 0:
                break;
            default:
                Tr tr = (Tr) ((MediationListener) this.target);
                tr.getClass();
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdOpened.");
                try {
                    ((nb) tr.v).p();
                    break;
                } catch (RemoteException e5) {
                    AdLog.warn("#007 Could not call remote method.", e5);
                    break;
                }
        }
    }

    public AdEventListener(AbstractAdViewAdapter abstractAdViewAdapter, MediationListener listener) {
        super();
        this.listenerType = 1;
        this.target = listener;
    }
}
