/*
 * A message type with a single int value_, registered as its class's default instance when the
 * class loads. dispatch answers requests by the index Ordinals.toIndex returns, including a lazily
 * built parser.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessage {
    private static volatile Parser PARSER;
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int value_;

    static {
        GeneratedMessage.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessageBuilder getDefaultSettings() {
        return (SettingsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes value_ directly on the given message, the shared default instance included if that is
     * passed.
     */
    public static void setValue(SettingsMessage message, int value) {
        message.value_ = value;
    }

    @Override
    public final Object dispatch(int method, GeneratedMessage defaultInstance) {
        switch (Ordinals.toIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // PARSER is volatile and is read again under the class lock, so concurrent first
                // calls create and publish only one parser.
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // throw null raises a NullPointerException for any index not handled above.
                throw null;
        }
    }

    public final int getValue() {
        return this.value_;
    }
}
