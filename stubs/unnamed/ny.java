// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name ny): u = decodeString.
package unnamed;

public interface ny extends kotlinx.serialization.encoding.Decoder {
    default String u() {
        return decodeString();
    }
}
