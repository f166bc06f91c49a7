// Stand-in for an R8 class-initialisation leftover of the protobuf-javalite runtime (read and dropped by
// MessageSchema).
package unnamed;

public final class ProtoRuntime {
    public static final RuntimeConfig DEFAULT = new RuntimeConfig();

    private ProtoRuntime() {
    }
}
