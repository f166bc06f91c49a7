// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name qv0): materialTheme = MaterialTheme(colorScheme,
// shapes, typography, content).
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;

public final class MaterialThemes {
    private MaterialThemes() {
    }

    /**
     * Ignores changed, passing MaterialTheme 0 for both flag arguments.
     */
    public static void materialTheme(MaterialColorScheme colorScheme, Shapes shapes, MaterialTypography typography, ComposableContent content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes, typography.real, ComposerHandle.toReal(content),
                composer.real, 0, 0);
        composer.sync();
    }
}
