package unnamed;

import androidx.compose.ui.Modifier;

/** Buttons the Java screens call (see AppComponents.kt). */
public final class ScreenButtons {
    private ScreenButtons() {
    }

    /** The screen's main button; outlined when asked. */
    public static void primaryButton(String label, ActionCallback onClick, Modifier modifier, boolean outlined, ComposerHandle composer,
            int changed) {
        AppComponentsKt.PrimaryButton(label, onClick, modifier == null ? Modifier.Companion : modifier, outlined,
                composer.real, 0, 0);
    }

    /** A text button. */
    public static void textButton(String label, ActionCallback onClick, Modifier modifier, ComposerHandle composer, int changed,
            int defaults) {
        ButtonComponents.actionButton(label, onClick, modifier, composer, changed, defaults);
    }
}
