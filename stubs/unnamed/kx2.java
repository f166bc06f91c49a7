// R8 merged static holder kx2: its library members hand on to the Compose members they stand for
// (named at each), its app members to the app's composables in src/main/java.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class kx2 {
    private kx2() {
    }

    /** androidx.compose.ui.ComposedModifierKt.materializeModifier; see ModifierSupport. */
    public static UiModifier materializeModifier(ComposerHandle composer, androidx.compose.ui.Modifier modifier) {
        return ModifierSupport.materialize(composer, UiModifier.of(modifier));
    }

    /**
     * App: a setting's switch row (label, checked, onChange, modifier, caption, enabled); bit 8 of
     * defaults: no modifier, bit 32: enabled.
     */
    public static void toggleRow(String label, boolean checked, Function1 onChange, androidx.compose.ui.Modifier modifier, String caption,
            boolean enabled, ComposerHandle composer, int changed, int defaults) {
        ScreenComponentsKt.ToggleRow(label, checked, value -> {
            onChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, modifier == null || (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, caption,
                (defaults & 32) != 0 || enabled, composer.real, 0, 0);
    }

    /**
     * App: a chip (R8 order: changed, defaults, composer, onClick, modifier, label, selected).
     */
    public static void choiceChip(int changed, int defaults, ComposerHandle composer, ActionCallback onClick,
            androidx.compose.ui.Modifier modifier, String label, boolean selected) {
        ScreenComponentsKt.ChoiceChip(label, selected, onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer.real, 0, 0);
    }

    /** App member: the content detail of a DetailRoute screen (DetailScreen.kt). */
    public static void detailScreen(MainViewModel viewModel, ActionCallback onBack, Composer composer, int changed) {
        DetailScreenKt.DetailScreen(viewModel, onBack, composer.real, 0);
    }
}
