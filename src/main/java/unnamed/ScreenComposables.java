package unnamed;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/** App composables the Java screens call (see ScreenComponents.kt, SettingsTab.kt). */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The settings tab. */
    public static void settingsTab(MainViewModel viewModel, ComposerHandle composer, int changed) {
        SettingsTabKt.SettingsTab(viewModel, composer.real, 0);
    }

    /** A figure with its label and an optional caption (bit 2 of defaults: no modifier). */
    public static void statRow(String label, String value, Modifier modifier, String caption, ComposerHandle composer,
            int changed, int defaults) {
        CommonComponents.statRow(label, value, modifier, caption, composer, changed, defaults);
    }

    /** The bars of (label, share) pairs: Pair2 or kotlin.Pair. */
    public static void shareBars(List rows, Modifier modifier, ComposerHandle composer, int changed) {
        List<kotlin.Pair<String, Float>> pairs = new ArrayList<>();
        for (Object row : rows) {
            if (row instanceof Pair2) {
                pairs.add(new kotlin.Pair<>((String) ((Pair2) row).first, ((Number) ((Pair2) row).second).floatValue()));
            } else {
                pairs.add((kotlin.Pair<String, Float>) row);
            }
        }
        ScreenComponentsKt.ShareBars(pairs, modifier == null ? Modifier.Companion : modifier, 0f, null,
                composer.real, 0, 12);
    }

    /** A link-like text action. */
    public static void linkText(String text, Modifier modifier, ActionCallback onClick, ComposerHandle composer, int changed) {
        ScreenComponentsKt.LinkText(text, onClick, modifier == null ? Modifier.Companion : modifier, composer.real, 0, 0);
    }
}
