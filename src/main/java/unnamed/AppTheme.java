package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * The app theme: LocalPalette and LocalTypography are the palette and typography locals, shapes the material
 * shapes; provide(mode, content) is the theme composable. The light or dark palette follows the theme mode
 * (SYSTEM: the system's dark setting); the first-commit body (InsightsScreenContent's default case)
 * builds the MaterialTheme from them around content. Its restart lambda is ComposeBlockFunction's
 * default case.
 */
public final class AppTheme {
    public static final ProvidableCompositionLocal<AppPalette> LocalPalette = CompositionLocalKt.staticCompositionLocalOf(() -> AppPalette.LIGHT);
    public static final ProvidableCompositionLocal<AppTypography> LocalTypography = CompositionLocalKt.staticCompositionLocalOf(() -> AppTypography.DEFAULT);
    public static final Shapes shapes = new Shapes();

    private AppTheme() {
    }

    public static void provide(ThemeMode mode, ComposableContent content, Composer composer, int changed) {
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
            AppPalette palette = dark ? AppPalette.DARK : AppPalette.LIGHT;
            AppTypography typography = AppTypography.DEFAULT;
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {LocalPalette.provides(palette), LocalTypography.provides(typography)},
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
