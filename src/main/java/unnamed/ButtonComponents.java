/*
 * Forwards button calls from Java screens to the Kotlin ActionButton composable.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Buttons for the first-commit screens (see AppComponents.kt). */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void actionButton(String label, Function0 onClick, Modifier modifier, ComposerHandle composer,
            int changed, int defaults) {
        // A null modifier becomes Modifier.Companion, and 0 is passed for both masks instead of
        // changed and defaults.
        AppComponentsKt.ActionButton(label, onClick, modifier == null ? Modifier.Companion : modifier,
                composer.real, 0, 0);
    }
}
