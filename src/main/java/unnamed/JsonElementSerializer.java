/*
 * A singleton deserializer that hands decoding to the JSON decoder's readJsonElement through
 * HashIndexUtils.requireJsonDecoder. Its descriptor is a sealed polymorphic descriptor named after
 * JsonElement, with no type parameters and elements supplied by ElementsBuilder(3).
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;

public final class JsonElementSerializer implements DeserializationStrategy {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonElement", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new ElementsBuilder(3));

    public JsonElementSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Returns the element read by the JSON decoder as is, with no conversion.
        return HashIndexUtils.requireJsonDecoder(decoder).readJsonElement();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
