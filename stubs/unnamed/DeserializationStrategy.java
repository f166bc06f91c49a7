// Stand-in for kotlinx.serialization.DeserializationStrategy as R8 left it (R8 name
// DeserializationStrategy).
package unnamed;

public interface DeserializationStrategy {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();
}
