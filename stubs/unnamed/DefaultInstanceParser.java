// Stand-in for protobuf-javalite GeneratedMessageLite.DefaultInstanceParser as R8 left it (DefaultParser is its
// other R8 name). Parsing needs a message's schema string, and R8's copies lost them all (each passes ""), so
// every parse fails as an invalid message.
package unnamed;

public class DefaultInstanceParser implements Parser {
    @Override
    public Object parseFrom(ByteBlock data, ExtensionRegistry registry) throws InvalidProtoException {
        throw new InvalidProtoException("Message schema not available");
    }
}
