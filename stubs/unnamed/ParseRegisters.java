// Stand-in for protobuf-javalite com.google.protobuf.ArrayDecoders.Registers (package-private there).
package unnamed;

public final class ParseRegisters {
    public int int1;
    public long long1;
    public Object object1;
}
