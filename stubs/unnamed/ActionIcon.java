// Stand-in for Google Mobile Ads VideoOptionsParcel (not served by the reachable registries): the parcel form of
// VideoOptions; it carries no fields of its own here.
package unnamed;

import android.os.Parcel;

public class ActionIcon extends ParcelableBase {
    public final VideoOptions options;

    public ActionIcon(VideoOptions options) {
        this.options = options;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishObjectHeader(dest, ParcelWriter.beginObjectHeader(dest, 20293));
    }
}
