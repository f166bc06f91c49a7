// Stand-in for protobuf-javalite com.google.protobuf.ExtensionSchema (package-private there).
package unnamed;

public interface ExtensionOps {
}
