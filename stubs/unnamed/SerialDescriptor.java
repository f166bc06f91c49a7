// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name SerialDescriptor).
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
