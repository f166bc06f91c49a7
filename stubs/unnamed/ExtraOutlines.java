// Stand-in for R8-outlined hashCode / toString helpers (ExtraOutlines; no library member):
// hashString = (hash + text.hashCode()) * factor; appendColor = sb.append(Color.toString(color))
// .append(next).
// Also addVarintSized: protobuf-javalite's length-delimited field size
// (CodedOutputStream.computeUInt32SizeNoTag(length) + length) plus the tag size.
package unnamed;

public final class ExtraOutlines {
    public static int hashString(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static int addVarintSized(int length, int payloadSize, int tagSize) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(length) + payloadSize + tagSize;
    }

    public static void appendColor(long color, StringBuilder sb, String next) {
        sb.append(Colors.format(color));
        sb.append(next);
    }
}
