// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.SEALED (R8 name
// SerialKinds.ELEMENT).
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind ELEMENT = PolymorphicKind.SEALED.INSTANCE;

    private SerialKinds() {
    }
}
