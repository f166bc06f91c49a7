package unnamed;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

// Stand-in for Google Mobile Ads' ad-response callback (not served): plain interface.
public interface ResponseCallback {
    void onResponseWithRequest(ParcelFileDescriptor response, AdRequestParcel request) throws RemoteException;

    void onResponse(ParcelFileDescriptor response) throws RemoteException;

    void onError(LoadError error) throws RemoteException;
}
