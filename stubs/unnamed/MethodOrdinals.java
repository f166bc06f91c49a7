// Stand-in for R8's unboxing of protobuf-javalite GeneratedMessageLite.MethodToInvoke: the unboxed value is the
// ordinal + 1.
package unnamed;

public final class MethodOrdinals {
    private MethodOrdinals() {
    }

    public static int ordinal(int method) {
        return method - 1;
    }
}
