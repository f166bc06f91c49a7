// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name Decoder): q = decodeByte.
package unnamed;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    default byte q() {
        return decodeByte();
    }
}
