package unnamed;

/**
 * Deserializes one byte. INSTANCE and the static descriptor are shared by every use.
 */
public final class ByteSerializer implements qo0 {

    public static final ByteSerializer INSTANCE = new ByteSerializer();

    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKinds.BYTE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.q();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
