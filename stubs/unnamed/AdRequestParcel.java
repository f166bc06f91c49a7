// Stand-in for Google Mobile Ads AdRequestParcel (the ad request sent to the ads service) (not served by the reachable registries): a safe-parcelable with no fields of its own here.
package unnamed;

import android.os.Parcel;

public class AdRequestParcel extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishObjectHeader(dest, ParcelWriter.beginObjectHeader(dest, 20293));
    }
}
