// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name ModifierCompanion.INSTANCE); see nx0.
package unnamed;

public final class ModifierCompanion extends nx0 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    ModifierCompanion() {
    }
}
