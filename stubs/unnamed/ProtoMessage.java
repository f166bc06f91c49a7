// Stand-in for protobuf-javalite com.google.protobuf.GeneratedMessageLite as R8 left it (GeneratedMessageLite is
// written here once; GeneratedMessage and GeneratedMessageBase are its other R8 names and subtypes). The real
// class cannot be the base: its members are final or package-private in the shapes these messages call, and the
// messages' schema strings were lost. dynamicMethod takes R8's unboxed MethodToInvoke: ordinal + 1 (1 memoized
// is-initialized, 3 message info, 4 new mutable instance, 5 new builder, 6 default instance, 7 parser).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage implements MessageContract {
    private static final ConcurrentHashMap DEFAULT_INSTANCES = new ConcurrentHashMap();

    public UnknownFields unknownFields = UnknownFields.DEFAULT;
    private boolean mutable = true;

    public abstract Object dynamicMethod(int method, ProtoMessage argument);

    protected static void registerDefaultInstance(Class type, ProtoMessage defaultInstance) {
        defaultInstance.markImmutable();
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public final Object createBuilder() {
        return dynamicMethod(5, null);
    }

    public final MessageParser getParserForType() {
        return (MessageParser) dynamicMethod(7, null);
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final void markImmutable() {
        mutable = false;
    }

    /** As GeneratedMessageLite.parseFrom(defaultInstance, ByteString, ExtensionRegistryLite), through its parser. */
    protected static ProtoMessage parseFrom(ProtoMessage defaultInstance, ByteBlock data, ExtensionRegistry registry) throws InvalidProtoException {
        return (ProtoMessage) defaultInstance.getParserForType().parseFrom(data, registry);
    }
}
