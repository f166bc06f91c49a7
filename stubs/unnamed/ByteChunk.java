// Stand-in for protobuf-javalite com.google.protobuf.ByteString under another R8 name; see ByteBlock.
package unnamed;

import com.google.protobuf.ByteString;

public class ByteChunk extends ByteBlock {
    public ByteChunk(ByteString bytes) {
        super(bytes);
    }
}
