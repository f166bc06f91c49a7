package unnamed;

// R8 outline (code R8 factored out of data-class hashCode methods; no library member):
// (hash + text.hashCode()) * factor.
// Also addVarintSized: protobuf-javalite's length-delimited field size
// (CodedOutputStream.computeUInt32SizeNoTag(length) + length) plus the tag size.
public final class ExtraOutlines {
    public static int hashString(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static int addVarintSized(int length, int payloadSize, int tagSize) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(length) + payloadSize + tagSize;
    }
}
