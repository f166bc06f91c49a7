// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name cs1).
package unnamed;

public interface cs1 extends SerialDescriptor {
}
