// Stand-in for protobuf-javalite com.google.protobuf.Parser under another R8 name; see MessageParser.
package unnamed;

public interface Parser extends MessageParser {
}
