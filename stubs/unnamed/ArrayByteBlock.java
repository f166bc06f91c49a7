// Stand-in for protobuf-javalite ByteString.LiteralByteString (a ByteString over a byte array); see ByteBlock.
package unnamed;

import com.google.protobuf.ByteString;

public class ArrayByteBlock extends ByteBlock {
    public ArrayByteBlock(byte[] data) {
        super(ByteString.copyFrom(data));
    }
}
