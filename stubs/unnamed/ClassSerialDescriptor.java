// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as buildSerialDescriptor returns
// it (R8 name ClassSerialDescriptor).
package unnamed;

public interface ClassSerialDescriptor extends SerialDescriptor {
}
