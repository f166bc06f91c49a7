package unnamed;

import android.os.RemoteException;

// Stand-in for Google Mobile Ads' mediation listener (not served): plain interface.
public interface MediationListener {
    void onAdFailedWithError(Object error) throws RemoteException;

    void onAdFailedWithMessage(String message, int code) throws RemoteException;

    void onAdFailedWithCode(int code) throws RemoteException;
}
