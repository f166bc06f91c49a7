// Stand-in for Play services AbstractSafeParcelable (not served by the reachable registries).
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
