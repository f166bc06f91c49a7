// Stand-in for protobuf-javalite GeneratedMessageLite.Builder under another R8 name; see MessageBuilderBase.
package unnamed;

public class MessageBuilder extends MessageBuilderBase {
    public final GeneratedMessageBase instance;

    public MessageBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
        this.instance = (GeneratedMessageBase) message;
    }
}
