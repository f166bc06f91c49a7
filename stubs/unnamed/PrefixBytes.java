// Stand-in for Tink com.google.crypto.tink.util.Bytes (final, so wrapped; hands on to it).
package unnamed;

import com.google.crypto.tink.util.Bytes;

public final class PrefixBytes {
    public final Bytes bytes;

    public PrefixBytes(Bytes bytes) {
        this.bytes = bytes;
    }

    public static PrefixBytes of(byte[] data) {
        return new PrefixBytes(Bytes.copyFrom(data));
    }
}
