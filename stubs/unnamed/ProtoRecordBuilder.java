// Stand-in for the generated protobuf-javalite Builder of ProtoRecord (GeneratedMessageLite.Builder); see MessageBuilderBase.
package unnamed;

public final class ProtoRecordBuilder extends MessageBuilderBase {
    public ProtoRecordBuilder(ProtoRecord defaultInstance) {
        super(defaultInstance);
    }
}
