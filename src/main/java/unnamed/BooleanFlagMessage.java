/*
 * Message type with a boolean flag, a string and a list. A single default instance is created and
 * registered when the class loads. handleOperation returns a marker byte, schema info, a new
 * instance, a builder or that default instance, chosen by an integer code.
 */
package unnamed;

public final class BooleanFlagMessage extends GeneratedMessageBase {
    private static final BooleanFlagMessage DEFAULT_INSTANCE;
    private int bitField;
    private boolean enabled;
    private String text = "";
    private ProtoList items = ProtoConstants.EMPTY;

    @Override
    public final Object handleOperation(int i) {
        // Codes are 1-based: 1 returns the byte 1, 3 schema info, 4 a fresh message, 5 a builder
        // over the default, 6 the default itself. Code 2 and anything else fall through to the
        // throw.
        int operation = i - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new BooleanFlagMessage();
            }
            return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FlagFieldType.class, "", ""});
        }
        return (byte) 1;
    }

    static {
        // The default must exist and be registered before getDefaultInstance or handleOperation
        // code 6 can hand it out.
        BooleanFlagMessage booleanFlagMessage = new BooleanFlagMessage();
        DEFAULT_INSTANCE = booleanFlagMessage;
        GeneratedMessageBase.registerDefaultInstance(BooleanFlagMessage.class, booleanFlagMessage);
    }

    public static void setEnabled(BooleanFlagMessage booleanFlagMessage, boolean z) {
        // Sets bit value 2 in bitField next to the value; other bits are untouched, so repeated
        // calls leave the mask unchanged.
        booleanFlagMessage.bitField |= 2;
        booleanFlagMessage.enabled = z;
    }

    public static BooleanFlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
