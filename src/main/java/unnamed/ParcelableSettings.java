/*
 * Immutable settings value sent across a Parcel. It can be built from a SettingsBuilder or from
 * every field. writeToParcel encodes it as numbered, length-tagged fields inside an object header.
 * The CREATOR, made by ParcelCreatorFactory, rebuilds it and must read the same field ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new ParcelCreatorFactory(23);
    public final boolean autoDismiss;
    public final ActionIcon icon;
    public final boolean compact;
    public final int count;
    public final int duration;
    public final boolean enabled;
    public final int fallbackOffset;
    public final int limit;
    public final int priority;
    public final int type;
    public final boolean visible;

    public ParcelableSettings(SettingsBuilder builder) {
        // The builder path fixes type at 4, duration and fallbackOffset at 0 and autoDismiss at
        // false. It wraps builder.icon in a new ActionIcon only when it is non-null, so icon is
        // otherwise null.
        this(4, builder.enabled, builder.count, builder.compact, builder.limit, builder.icon != null ? new ActionIcon(builder.icon) : null, builder.visible, builder.priority, 0, false, 0);
    }

    public ParcelableSettings(int type, boolean enabled, int count, boolean compact, int limit, ActionIcon icon, boolean visible, int priority, int duration, boolean autoDismiss, int fallbackOffset) {
        this.type = type;
        this.enabled = enabled;
        this.count = count;
        this.compact = compact;
        this.limit = limit;
        this.icon = icon;
        this.visible = visible;
        this.priority = priority;
        this.autoDismiss = autoDismiss;
        this.duration = duration;
        this.fallbackOffset = fallbackOffset;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be handed to finishObjectHeader after the last field so
        // the object's total length can be written.
        int h = ParcelWriter.beginObjectHeader(dest, 20293);
        // Each int or boolean gets a header with its field id and a length of 4, and booleans go
        // out as 1 or 0. Ids 1 to 11 must keep this mapping for the reader to match.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.type);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.count);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.compact ? 1 : 0);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.limit);
        // Field 6 is written by writeParcelable, which writes its own header, so no explicit
        // writeHeader precedes it.
        ParcelWriter.writeParcelable(dest, 6, this.icon, flags);
        ParcelWriter.writeHeader(dest, 7, 4);
        dest.writeInt(this.visible ? 1 : 0);
        ParcelWriter.writeHeader(dest, 8, 4);
        dest.writeInt(this.priority);
        ParcelWriter.writeHeader(dest, 9, 4);
        dest.writeInt(this.duration);
        ParcelWriter.writeHeader(dest, 10, 4);
        dest.writeInt(this.autoDismiss ? 1 : 0);
        ParcelWriter.writeHeader(dest, 11, 4);
        dest.writeInt(this.fallbackOffset);
        ParcelWriter.finishObjectHeader(dest, h);
    }
}
