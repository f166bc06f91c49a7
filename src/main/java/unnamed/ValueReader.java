package unnamed;

public abstract class ValueReader extends FieldHandler {
    public final DeserializationStrategy serializer;

    public ValueReader(DeserializationStrategy serializer) {
        this.serializer = serializer;
    }

    public abstract void storeField(int i, Object obj, Object obj2);

    @Override // unnamed.FieldHandler
    public void readField(CompositeDecoder compositeDecoder, int i, Object obj) {
        // Decodes element i with the shared serializer and no previous value, then passes the
        // result to storeField.
        storeField(i, obj, compositeDecoder.decodeElement(getDescriptor(), i, this.serializer, null));
    }
}
