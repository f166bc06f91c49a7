// Stand-in for kotlinx.serialization.encoding.CompositeDecoder as R8 left it (R8 name
// CompositeDecoder): decodeElement = decodeSerializableElement(descriptor, index, deserializer,
// previousValue).
package unnamed;

public interface CompositeDecoder {
    Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);
}
