/*
 * Represents a message with an int count and a byte payload, built on a shared, registered default
 * instance. dynamicMethod answers the base class's requests by ordinal. It returns an initialized
 * flag, schema info, a fresh instance, a builder, the default instance, or a parser that is
 * created lazily once and then shared. parseFrom and parser() both go through DEFAULT_INSTANCE.
 */
package unnamed;

public final class ProtoRecord extends ProtoMessage {
    /**
     * volatile so that the double-checked creation below publishes a fully built parser.
     */
    private static volatile MessageParser PARSER;
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * registers it.
     */
    private static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
    private int count;
    private ByteBlock payload = ByteBlock.EMPTY;

    static {
        ProtoMessage.registerDefaultInstance(ProtoRecord.class, DEFAULT_INSTANCE);
    }

    public final int getCount() {
        return this.count;
    }

    public final ByteBlock getPayload() {
        return this.payload;
    }

    public static ProtoRecordBuilder newBuilder() {
        return (ProtoRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setPayload(ProtoRecord record, ArrayByteBlock payload) {
        record.payload = payload;
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessage argument) {
        int ordinal = MethodOrdinals.ordinal(method);
        // The handled ordinals are 0, 2, 3, 4, 5 and 6; any other value, including 1, ends in
        // throw null, which raises NullPointerException.
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            // lazily created parser, double-checked under the class lock
                            MessageParser parser = PARSER;
                            if (parser == null) {
                                MessageParser created;
                                synchronized (ProtoRecord.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new DefaultParser();
                                        PARSER = created;
                                    }
                                }
                                // Another thread may have set PARSER first; the lock makes every
                                // caller get that same instance.
                                return created;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoRecordBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoRecord();
            }
            return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }

    public static ProtoRecord parseFrom(ByteBlock bytes, ExtensionRegistry registry) throws InvalidProtoException {
        return (ProtoRecord) ProtoMessage.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
