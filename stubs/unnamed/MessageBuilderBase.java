// Stand-in for protobuf-javalite com.google.protobuf.GeneratedMessageLite.Builder as R8 left it (written here once;
// MessageBuilder, ProtoRecordBuilder and SettingsMessageBuilder are its subtypes): holds the default instance and a
// new mutable message.
package unnamed;

public class MessageBuilderBase {
    public final ProtoMessage defaultInstance;
    public ProtoMessage message;

    public MessageBuilderBase(ProtoMessage defaultInstance) {
        if (defaultInstance.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.defaultInstance = defaultInstance;
        this.message = (ProtoMessage) defaultInstance.dynamicMethod(4, null);
    }

    /** A builder of the message type a MessageSet schema was made for. */
    public MessageBuilderBase(MessageSchema schema) {
        this((ProtoMessage) schema.message);
    }
}
