// Plain stand-in for a Google Mobile Ads mediation listener (a remote interface).
package unnamed;

import android.os.RemoteException;

public interface MediationListener {
    void onAdFailedWithError(Object error) throws RemoteException;

    void onAdFailedWithMessage(String message, int code) throws RemoteException;

    void onAdFailedWithCode(int code) throws RemoteException;
}
