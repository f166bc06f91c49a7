/*
 * A base field reader that decodes one element with a fixed DeserializationStrategy and leaves
 * storing it to subclasses through storeField.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

public abstract class ValueReader extends FieldHandler {
    public final DeserializationStrategy serializer;

    public ValueReader(DeserializationStrategy serializer) {
        this.serializer = serializer;
    }

    public abstract void storeField(int i, Object obj, Object obj2);

    @Override
    public void readField(CompositeDecoder compositeDecoder, int i, Object obj) {
        // Passes null as the previous value, then hands storeField the index, the target object
        // and the decoded value.
        storeField(i, obj, compositeDecoder.decodeSerializableElement(getDescriptor(), i, this.serializer, null));
    }
}
