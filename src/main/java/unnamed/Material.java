package unnamed;

import androidx.compose.ui.Modifier;

/** The screen header and the card of the permissions screen (see AppComponents.kt, AppSurfaces.kt). */
public final class Material {
    private Material() {
    }

    /** A title with the line under it; bit 1 of defaults: no modifier given. */
    public static void text(String title, Modifier modifier, String subtitle, ComposerHandle composer, int changed,
            int defaults) {
        AppComponentsKt.SectionHeader(title, subtitle, modifier == null || (defaults & 2) != 0 ? Modifier.Companion : modifier,
                composer.real, 0, 0);
        composer.sync();
    }

    /** A card holding content ((Composer, Int) -> Unit); a null modifier is the plain one. */
    @SuppressWarnings("unchecked")
    public static void surface(Modifier modifier, Object content, ComposerHandle composer, int changed) {
        AppSurfacesKt.AppSurface(modifier == null ? Modifier.Companion : modifier,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content,
                composer.real, 0, 0);
        composer.sync();
    }
}
