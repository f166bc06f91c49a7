// Stand-in for Play services' parcel helper (com.google.android.gms.internal.*.zzc, not served):
// readTypedObject reads a Bundle written with a presence marker; MARKER is its unused static.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class BundleUtils {
    public static final int MARKER = 0;

    private BundleUtils() {
    }

    public static Object readTypedObject(Parcel parcel) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return Bundle.CREATOR.createFromParcel(parcel);
    }
}
