// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (R8 name ze1).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class ze1 extends DescriptorDelegate {
    public ze1(String serialName, PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
