// Stand-in for protobuf-javalite com.google.protobuf.Writer (package-private there).
package unnamed;

public interface MessageWriter {
}
