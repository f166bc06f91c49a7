// Stand-in for R8's unboxing of protobuf-javalite GeneratedMessageLite.MethodToInvoke under another name; see
// MethodOrdinals.
package unnamed;

public final class Ordinals {
    private Ordinals() {
    }

    public static int toIndex(int method) {
        return MethodOrdinals.ordinal(method);
    }
}
