// Stand-in for an R8-merged Parcelable.Creator of Play services safe-parcelables (Google Mobile Ads internal;
// not served by the reachable registries). Kind 23 reads a NativeAdOptionsParcel (ParcelableSettings) in the
// layout ParcelWriter writes; no other kind is used here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Unlike SafeParcelReader.validateObjectHeader, this stub checks neither the header id nor
        // an end past the data.
        int end = in.dataPosition() + readSize(in, in.readInt());
        int type = 0;
        boolean enabled = false;
        int count = 0;
        boolean compact = false;
        int limit = 0;
        ActionIcon icon = null;
        boolean visible = false;
        int priority = 0;
        int duration = 0;
        boolean autoDismiss = false;
        int fallbackOffset = 0;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int size = readSize(in, header);
            int start = in.dataPosition();
            switch (header & 0xFFFF) {
                case 1: type = in.readInt(); break;
                case 2: enabled = in.readInt() != 0; break;
                case 3: count = in.readInt(); break;
                case 4: compact = in.readInt() != 0; break;
                case 5: limit = in.readInt(); break;
                // The nested options are not read: a default is built, where the real creator
                // parses this field.
                case 6: icon = new ActionIcon(new VideoOptions()); break;
                case 7: visible = in.readInt() != 0; break;
                case 8: priority = in.readInt(); break;
                case 9: duration = in.readInt(); break;
                case 10: autoDismiss = in.readInt() != 0; break;
                case 11: fallbackOffset = in.readInt(); break;
                default: break;
            }
            in.setDataPosition(start + size);
        }
        in.setDataPosition(end);
        return new ParcelableSettings(type, enabled, count, compact, limit, icon, visible, priority, duration, autoDismiss, fallbackOffset);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableSettings[size];
    }

    private static int readSize(Parcel in, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : in.readInt();
    }
}
