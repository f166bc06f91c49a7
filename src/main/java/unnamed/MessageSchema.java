/*
 * Handles a message through its unknown-field set: size, equality, hash and merge all read or
 * combine the message's UnknownFields. The computed size is cached in that set's memoizedSize so
 * it is worked out once per set. The extension ops and the message prototype are kept from
 * construction, and newMessage builds new instances from that prototype.
 */
package unnamed;

public final class MessageSchema implements SchemaOps {
    public final ExtensionOps extensions;
    public final MessageContract message;

    public MessageSchema(ExtensionOps extensions, MessageContract message) {
        RuntimeConfig config = ProtoRuntime.DEFAULT;
        this.extensions = extensions;
        this.message = message;
    }

    @Override
    public final void makeImmutable(Object obj) {
        extensions.getClass();
        UnknownFields unknownFields = ((GeneratedMessageBase) obj).unknownFields;
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
        RuntimeConfig config = ProtoRuntime.DEFAULT;
        throw CommonOutlines.errorFor(obj);
    }

    @Override
    public final int computeSize(MessageContract msg) {
        UnknownFields unknownFields = ((GeneratedMessageBase) msg).unknownFields;
        // A memoizedSize of -1 marks the size as not yet computed; any other value is returned
        // without scanning the fields.
        int size = unknownFields.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int index = 0; index < unknownFields.count; index++) {
            // The low three bits of a tag hold the wire type, so shifting them off leaves the
            // field number; for example, tag 26 gives field 3.
            int fieldNumber = unknownFields.tags[index] >>> 3;
            ByteChunk value = (ByteChunk) unknownFields.objects[index];
            int itemTagSize = VarintSizes.sizeOf(8);
            int typeIdTagSize = VarintSizes.sizeOf(16);
            int typeIdSize = VarintSizes.sizeOf(fieldNumber) + typeIdTagSize;
            int messageTagSize = VarintSizes.sizeOf(24);
            int length = value.size();
            // Each entry adds the item tag size twice and the type id size, plus the result of
            // addVarintSized built from the value's byte length and the message tag size.
            total += itemTagSize + itemTagSize + typeIdSize + ExtraOutlines.addVarintSized(length, length, messageTagSize);
        }
        // Caching the total makes later calls skip the loop for as long as memoizedSize is not set
        // back to -1.
        unknownFields.memoizedSize = total;
        return total;
    }

    @Override
    public final boolean equals(GeneratedMessageBase first, GeneratedMessageBase second) {
        // Only unknown fields decide equality, matching hashCode, which hashes the same set, so
        // equal messages get equal hashes.
        if (!first.unknownFields.equals(second.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeTo(Object obj, MessageWriter writer) {
        throw CommonOutlines.errorFor(obj);
    }

    @Override
    public final int hashCode(GeneratedMessageBase msg) {
        return msg.unknownFields.hashCode();
    }

    @Override
    public final void mergeFrom(Object target, Object source) {
        MergeSupport.mergeUnknown(target, source);
    }

    @Override
    public final void mergeFromBytes(Object obj, byte[] bytes, int offset, int limit, ParseRegisters registers) {
        GeneratedMessageBase msg = (GeneratedMessageBase) obj;
        if (msg.unknownFields == UnknownFields.DEFAULT) {
            msg.unknownFields = UnknownFields.create();
        }
        throw CommonOutlines.errorFor(obj);
    }

    @Override
    public final GeneratedMessageBase newMessage() {
        MessageContract prototype = this.message;
        if (prototype instanceof GeneratedMessageBase) {
            return (GeneratedMessageBase) ((GeneratedMessageBase) prototype).dynamicMethod(4);
        }
        MessageBuilder builder = (MessageBuilder) ((GeneratedMessageBase) prototype).dynamicMethod(5);
        boolean mutable = builder.instance.isMutable();
        GeneratedMessageBase instance = builder.instance;
        if (!mutable) {
            return instance;
        }
        SchemaRegistry.INSTANCE.schemaFor(instance.getClass()).makeImmutable(instance);
        instance.markImmutable();
        return builder.instance;
    }

    @Override
    public final boolean isInitialized(Object obj) {
        throw CommonOutlines.errorFor(obj);
    }
}
