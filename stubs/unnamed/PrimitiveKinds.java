// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind.BYTE (R8 name PrimitiveKinds.BYTE).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    public static final PrimitiveKind BYTE = PrimitiveKind.BYTE.INSTANCE;

    private PrimitiveKinds() {
    }
}
