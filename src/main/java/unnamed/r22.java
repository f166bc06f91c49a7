package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * The app theme: a and b are the palette (x31) and typography (h41) locals, c the material shapes;
 * a(mode, content) is the theme composable. The light or dark palette follows the theme mode
 * (SYSTEM: the system's dark setting); the first-commit body (InsightsScreenContent's default case)
 * builds the MaterialTheme from them around content. Its restart lambda is ComposeBlockFunction's
 * default case.
 */
public final class r22 {
    public static final ProvidableCompositionLocal<x31> a = CompositionLocalKt.staticCompositionLocalOf(() -> x31.LIGHT);
    public static final ProvidableCompositionLocal<h41> b = CompositionLocalKt.staticCompositionLocalOf(() -> h41.DEFAULT);
    public static final Shapes c = new Shapes();

    private r22() {
    }

    public static void a(s22 mode, op content, sq composer, int changed) {
        composer.startGroup(1384542740);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(mode) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            boolean dark = mode == ThemeMode.DARK
                    || (mode == ThemeMode.SYSTEM && DarkThemeKt.isSystemInDarkTheme(composer.real, 0));
            x31 palette = dark ? x31.DARK : x31.LIGHT;
            h41 typography = h41.DEFAULT;
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {a.provides(palette), b.provides(typography)},
                    ComposerHandle.toReal(new InsightsScreenContent(palette, typography, content, 10)), composer.real, 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.updateScope(new ComposeBlockFunction(20, mode, content));
        }
        composer.flushScopes();
    }
}
