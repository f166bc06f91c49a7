// Stand-in for protobuf-javalite GeneratedMessageLite under another R8 name (dynamicMethod without its argument,
// named handleOperation); see ProtoMessage.
package unnamed;

public abstract class GeneratedMessageBase extends ProtoMessage {
    public abstract Object handleOperation(int method);

    @Override
    public final Object dynamicMethod(int method, ProtoMessage argument) {
        return handleOperation(method);
    }

    public final Object dynamicMethod(int method) {
        return handleOperation(method);
    }
}
