// Stand-in for protobuf-javalite com.google.protobuf.ByteString (its constructor is package-private, so wrapped;
// ByteChunk and ArrayByteBlock are its other R8 names and subtypes).
package unnamed;

import com.google.protobuf.ByteString;

public class ByteBlock {
    public static final ByteBlock EMPTY = new ByteBlock(ByteString.EMPTY);

    public final ByteString bytes;

    public ByteBlock(ByteString bytes) {
        this.bytes = bytes;
    }

    public final int size() {
        return bytes.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteBlock && bytes.equals(((ByteBlock) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
