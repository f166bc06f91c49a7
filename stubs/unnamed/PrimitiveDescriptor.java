// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (R8 name
// PrimitiveDescriptor), built without the public factory's built-in-name check.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveDescriptor extends DescriptorDelegate {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
