// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name ModifierCompanion.INSTANCE); see NoModifier.
package unnamed;

public final class ModifierCompanion extends NoModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    ModifierCompanion() {
    }
}
