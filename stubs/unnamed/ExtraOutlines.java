// Stand-in for an R8-merged holder of outlined helpers. addVarintSized: protobuf-javalite's length-delimited
// field size (CodedOutputStream.computeUInt32SizeNoTag(length) + length) plus the tag size.
package unnamed;

import com.google.protobuf.CodedOutputStream;

public final class ExtraOutlines {
    private ExtraOutlines() {
    }

    public static int addVarintSized(int length, int payloadSize, int tagSize) {
        return CodedOutputStream.computeUInt32SizeNoTag(length) + payloadSize + tagSize;
    }
}
