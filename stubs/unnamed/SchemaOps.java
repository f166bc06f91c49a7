// Stand-in for protobuf-javalite com.google.protobuf.Schema (package-private there) as R8 left it.
package unnamed;

/**
 * Unlike protobuf's Schema: no IOException, no Reader-based mergeFrom.
 */
public interface SchemaOps {
    void makeImmutable(Object message);

    int computeSize(MessageContract message);

    boolean equals(GeneratedMessageBase first, GeneratedMessageBase second);

    void writeTo(Object message, MessageWriter writer);

    int hashCode(GeneratedMessageBase message);

    void mergeFrom(Object target, Object source);

    void mergeFromBytes(Object message, byte[] bytes, int offset, int limit, ParseRegisters registers);

    GeneratedMessageBase newMessage();

    boolean isInitialized(Object message);
}
