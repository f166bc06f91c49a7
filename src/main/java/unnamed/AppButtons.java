package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The primary button for the first-commit screens (PrimaryButton in AppComponents.kt). */
public final class AppButtons {
    private AppButtons() {
    }

    /**
     * R8's argument order: the change and default masks and the composer first. Bit 3 of
     * defaults: the style flag not given (filled).
     */
    public static void primaryButton(int changed, int defaults, ComposerHandle composer, Function0 onClick,
            Modifier modifier, String label, boolean outlined) {
        AppComponentsKt.PrimaryButton(label, onClick, modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) == 0 && outlined, composer.real, 0, 0);
    }
}
