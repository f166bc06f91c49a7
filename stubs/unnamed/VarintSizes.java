// Stand-in for protobuf-javalite CodedOutputStream.computeUInt32SizeNoTag (hands on to it).
package unnamed;

import com.google.protobuf.CodedOutputStream;

public final class VarintSizes {
    private VarintSizes() {
    }

    public static int sizeOf(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
