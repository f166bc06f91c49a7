// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (R8 name
// ModifierSupport.materialize).
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier materialize(ComposerHandle composer, UiModifier modifier) {
        UiModifier result = UiModifier.of(ComposedModifierKt.materializeModifier(composer.real, modifier));
        composer.sync();
        return result;
    }
}
