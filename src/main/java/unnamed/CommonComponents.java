package unnamed;

import androidx.compose.ui.Modifier;

/** Rows and headers for the first-commit screens (see AppComponents.kt). */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static void sectionHeader(String title, Modifier modifier, String subtitle, ComposerHandle composer,
            int changed, int defaults) {
        AppComponentsKt.SectionHeader(title, subtitle, modifier == null ? Modifier.Companion : modifier,
                composer.real, 0, 0);
    }

    public static void statRow(String label, String value, Modifier modifier, String caption, ComposerHandle composer,
            int changed, int defaults) {
        AppComponentsKt.StatRow(label, value, caption, modifier == null ? Modifier.Companion : modifier,
                composer.real, 0, 0);
    }

    public static void permissionRow(String label, boolean granted, ComposerHandle composer, int changed) {
        AppComponentsKt.PermissionStateRow(label, granted, composer.real, 0);
    }
}
