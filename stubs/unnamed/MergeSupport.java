// Stand-in for protobuf-javalite SchemaUtil.mergeUnknownFields (package-private there): the target's unknown
// fields followed by the source's.
package unnamed;

public final class MergeSupport {
    private MergeSupport() {
    }

    public static void mergeUnknown(Object target, Object source) {
        ProtoMessage to = (ProtoMessage) target;
        UnknownFields from = ((ProtoMessage) source).unknownFields;
        if (from != UnknownFields.DEFAULT) {
            to.unknownFields = UnknownFields.mutableCopyOf(to.unknownFields, from);
        }
    }
}
