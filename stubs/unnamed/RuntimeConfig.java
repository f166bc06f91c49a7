// Stand-in for an R8 class-initialisation leftover of the protobuf-javalite runtime; see ProtoRuntime.
package unnamed;

public final class RuntimeConfig {
}
