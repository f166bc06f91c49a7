// Stand-in for protobuf-javalite com.google.protobuf.Parser as R8 left it (Parser is its other R8 name).
package unnamed;

public interface MessageParser {
    Object parseFrom(ByteBlock data, ExtensionRegistry registry) throws InvalidProtoException;
}
