// Stand-in for protobuf-javalite GeneratedMessageLite under another R8 name (dynamicMethod named dispatch); see
// ProtoMessage.
package unnamed;

public abstract class GeneratedMessage extends ProtoMessage {
    public abstract Object dispatch(int method, GeneratedMessage argument);

    @Override
    public final Object dynamicMethod(int method, ProtoMessage argument) {
        return dispatch(method, (GeneratedMessage) argument);
    }
}
