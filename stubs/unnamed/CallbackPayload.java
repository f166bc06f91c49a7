// Stand-in for Google Mobile Ads RewardItemParcel (not served by the reachable registries): a safe-parcelable with no fields of its own here.
package unnamed;

import android.os.Parcel;

public class CallbackPayload extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishObjectHeader(dest, ParcelWriter.beginObjectHeader(dest, 20293));
    }
}
