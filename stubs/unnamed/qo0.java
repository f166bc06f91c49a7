// Stand-in for kotlinx.serialization.KSerializer as R8 left it (R8 name qo0): deserialize /
// getDescriptor under their own names, or as a / b; each pair answers for the other.
package unnamed;

public interface qo0 {
    default Object deserialize(Decoder decoder) {
        return a((ny) decoder);
    }

    default SerialDescriptor getDescriptor() {
        return b();
    }

    default Object a(ny decoder) {
        return deserialize((Decoder) decoder);
    }

    default cs1 b() {
        return (cs1) getDescriptor();
    }
}
