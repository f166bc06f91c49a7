/*
 * Deserialization strategy for kotlin.Nothing. Since that type has no values, deserialize always
 * throws SerializationException without reading from the decoder.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.NothingSerialDescriptor;

public final class NothingSerializer implements DeserializationStrategy {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    /**
     * Reuses the library's shared descriptor for Nothing.
     */
    public static final NothingSerialDescriptor descriptor = NothingSerialDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
