package unnamed;

import androidx.compose.ui.Modifier;

/** Buttons under the R8 holder name uj (see AppComponents.kt). */
public final class uj {
    private uj() {
    }

    /** The screen's main button; outlined when asked. */
    public static void b(String label, pc0 onClick, Modifier modifier, boolean outlined, ComposerHandle composer,
            int changed) {
        AppComponentsKt.PrimaryButton(label, onClick, modifier == null ? Modifier.Companion : modifier, outlined,
                composer.real, 0, 0);
    }

    /** A text button. */
    public static void c(String label, pc0 onClick, Modifier modifier, ComposerHandle composer, int changed,
            int defaults) {
        ButtonComponents.actionButton(label, onClick, modifier, composer, changed, defaults);
    }
}
