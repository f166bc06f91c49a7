/*
 * Static bridges from Java screens to composables in AppComponentsKt and ScreenComponentsKt. Each
 * one unwraps the ComposerHandle to its real Composer and replaces a null modifier with
 * Modifier.Companion. Each passes 0 for the change and default masks rather than the caller's
 * values, so these methods ignore their own changed and defaults parameters.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Rows and headers for the first-commit screens (see AppComponents.kt). */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static void sectionHeader(String title, Modifier modifier, String subtitle, ComposerHandle composer,
            int changed, int defaults) {
        // The Kotlin call takes subtitle before modifier, the reverse of this method's parameter
        // order.
        AppComponentsKt.SectionHeader(title, subtitle, modifier == null ? Modifier.Companion : modifier,
                composer.real, 0, 0);
    }

    public static void statRow(String label, String value, Modifier modifier, String caption, ComposerHandle composer,
            int changed, int defaults) {
        // caption moves ahead of modifier in the Kotlin call, so the argument order differs from
        // this method's parameters.
        AppComponentsKt.StatRow(label, value, caption, modifier == null ? Modifier.Companion : modifier,
                composer.real, 0, 0);
    }

    public static void permissionRow(String label, boolean granted, ComposerHandle composer, int changed) {
        // Takes no modifier, so only the label and the granted flag reach the row.
        AppComponentsKt.PermissionStateRow(label, granted, composer.real, 0);
    }

    /** A confirmation dialog; action is its confirming button (a first-commit content lambda). */
    public static void dialogLayout(DialogText dialog, Function2 action, ComposerHandle composer, int changed) {
        // The action lambda goes through ComposerHandle.toReal before DialogLayout receives it,
        // unlike the other content here.
        ScreenComponentsKt.DialogLayout(dialog, ComposerHandle.toReal(action), composer.real, 0);
    }

    public static void textRow(String text, Modifier modifier, ComposerHandle composer, int changed) {
        // Passes 0 for both masks, so TextRow decides defaults itself.
        ScreenComponentsKt.TextRow(text, modifier == null ? Modifier.Companion : modifier, composer.real, 0, 0);
    }

    public static void pageCard(CardText page, Modifier modifier, ComposerHandle composer, int changed) {
        ScreenComponentsKt.PageCard(page, modifier == null ? Modifier.Companion : modifier, composer.real, 0, 0);
    }

    public static void listCard(List items, Modifier modifier, ComposerHandle composer, int changed) {
        ScreenComponentsKt.ListCard(items, modifier == null ? Modifier.Companion : modifier, composer.real, 0, 0);
    }
}
