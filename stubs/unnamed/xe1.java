// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind.STRING (R8 name xe1.p).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class xe1 {
    public static final PrimitiveKind p = PrimitiveKind.STRING.INSTANCE;

    private xe1() {
    }
}
