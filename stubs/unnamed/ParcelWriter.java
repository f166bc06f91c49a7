// Stand-in for an R8-merged static holder: the Google Mobile Ads parcel helpers (writeBinder, writeInterface,
// writeParcelable(Parcel, Parcelable)) and Play services SafeParcelWriter (beginObjectHeader, writeHeader,
// writeParcelable(Parcel, int, Parcelable, int), finishObjectHeader). Not served by the reachable registries.
// Also kotlinx.coroutines.flow.FlowKt.stateIn (stateIn), wrapped as the view model's StateFlowWrapper.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        writeBinder(parcel, value);
    }

    /** A presence int, then the parcelable's own fields. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginVariable(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** Field id with a length slot, filled in by finishVariable; a null value writes nothing. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        value.writeToParcel(parcel, flags);
        finishVariable(parcel, start);
    }

    private static int beginVariable(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariable(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @SuppressWarnings("unchecked")
    public static StateFlowWrapper stateIn(Object flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new StateFlowWrapper(kotlinx.coroutines.flow.FlowKt.stateIn(
                (kotlinx.coroutines.flow.Flow<Object>) flow, scope, started, initialValue));
    }
}
