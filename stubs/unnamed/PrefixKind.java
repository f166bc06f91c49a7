// Stand-in for Tink com.google.crypto.tink.proto.OutputPrefixType (an enum, so wrapped): each constant holds the
// real value.
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

public final class PrefixKind {
    public static final PrefixKind TINK = new PrefixKind(OutputPrefixType.TINK);
    public static final PrefixKind LEGACY = new PrefixKind(OutputPrefixType.LEGACY);
    public static final PrefixKind RAW = new PrefixKind(OutputPrefixType.RAW);
    public static final PrefixKind CRUNCHY = new PrefixKind(OutputPrefixType.CRUNCHY);

    public final OutputPrefixType type;

    private PrefixKind(OutputPrefixType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.name();
    }
}
