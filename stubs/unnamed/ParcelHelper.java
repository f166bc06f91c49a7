// Stand-in for the Google Mobile Ads parcel helper (com.google.android.gms.internal.ads parcel utils; not served
// by the reachable registries): typed parcelables and binders; see ParcelWriter.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeTyped(Parcel parcel, Parcelable value) {
        ParcelWriter.writeParcelable(parcel, value);
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        ParcelWriter.writeBinder(parcel, value);
    }

    /** The request stand-in carries only its extras: a presence int, then the extras bundle. */
    public static void writeTyped(Parcel parcel, AdRequestParcel request) {
        if (request == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeBundle(request.extras);
        }
    }
}
