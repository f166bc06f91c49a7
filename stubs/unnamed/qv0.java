// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name qv0): b = MaterialTheme(colorScheme,
// shapes, typography, content).
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;

public final class qv0 {
    private qv0() {
    }

    public static void b(xn colorScheme, Shapes shapes, u52 typography, ComposableContent content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes, typography.real, ComposerHandle.toReal(content),
                composer.real, 0, 0);
        composer.sync();
    }
}
