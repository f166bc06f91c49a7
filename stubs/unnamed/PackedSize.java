// Stand-in for androidx.compose.ui.geometry.Size boxed (R8 name PackedSize): the packed size.
package unnamed;

public final class PackedSize {
    /** Size.Unspecified, packed. */
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
