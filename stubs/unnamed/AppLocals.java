// Stand-in for material3's theme composition locals (R8 names AppLocals.LocalContentColor,
// LocalTypography; internal in material3): locals of the same types, never provided, so a read
// gives the default. The permission rows only pass the values on (their Kotlin card reads
// MaterialTheme).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AppLocals {
    public static final ProvidableCompositionLocal LocalContentColor = CompositionLocalKt.staticCompositionLocalOf(
            () -> Colors.INSTANCE);
    public static final ProvidableCompositionLocal LocalTypography = CompositionLocalKt.staticCompositionLocalOf(
            () -> new Typography());

    private AppLocals() {
    }
}
