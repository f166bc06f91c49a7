// Stand-in for the shared save lambda of androidx.compose.ui.text.SaversKt's default saver
// (R8 name ElementSerializers.DEFAULT_TAG).
package unnamed;

public final class ElementSerializers {
    public static final DescriptorKindTag DEFAULT_TAG = new DescriptorKindTag(0);

    private ElementSerializers() {
    }
}
