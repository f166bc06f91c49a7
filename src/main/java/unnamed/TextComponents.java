package unnamed;

import androidx.compose.ui.Modifier;

/** Text pieces for the first-commit screens (see AppComponents.kt). */
public final class TextComponents {
    private TextComponents() {
    }

    /** Bit 1 of defaults: no modifier given. */
    public static void hintText(String text, Modifier modifier, ComposerHandle composer, int changed, int defaults) {
        AppComponentsKt.HintText(text, modifier == null || (defaults & 2) != 0 ? Modifier.Companion : modifier,
                composer.real, 0, 0);
    }
}
