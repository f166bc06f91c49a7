// R8 merged static holder kx2: its library members hand on to the Compose members they stand for
// (named at each), its app members to the app's composables in src/main/java.
package unnamed;

public final class kx2 {
    private kx2() {
    }

    /** androidx.compose.ui.ComposedModifierKt.materializeModifier; see ModifierSupport. */
    public static UiModifier J(ComposerHandle composer, qx0 modifier) {
        return ModifierSupport.materialize(composer, UiModifier.of(modifier));
    }
}
