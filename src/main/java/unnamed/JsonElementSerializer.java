package unnamed;

public final class JsonElementSerializer implements DeserializationStrategy {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * Built once and shared by every use of INSTANCE; it declares no type parameter descriptors.
     */
    public static final ClassSerialDescriptor descriptor = CursorColumns.buildDescriptor("kotlinx.serialization.json.JsonElement", SerialKinds.ELEMENT, new SerialDescriptor[0], new ElementsBuilder(3));

    public JsonElementSerializer() {
    }

    @Override // unnamed.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // Reads the next value as a whole JSON tree through the JSON-specific decoder.
        return HashIndexUtils.requireJsonDecoder(decoder).readJsonElement();
    }

    @Override // unnamed.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
