// Stand-in for kotlinx.serialization.internal.NothingSerialDescriptor (R8 name u21; a = INSTANCE):
// hands on to the real descriptor.
package unnamed;

import kotlinx.serialization.internal.NothingSerialDescriptor;

public final class u21 extends DescriptorDelegate {
    public static final u21 a = new u21();

    private u21() {
        super(NothingSerialDescriptor.INSTANCE);
    }
}
