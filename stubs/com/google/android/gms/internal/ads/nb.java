// Stand-in for the ads SDK's mediation adapter listener interface (renamed nb)
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface nb {
    /** The ad closed. */
    void c() throws RemoteException;

    /** The ad opened. */
    void p() throws RemoteException;
}
