// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name EmptyModifier.INSTANCE).
package unnamed;

public final class EmptyModifier extends NoModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    EmptyModifier() {
    }
}
