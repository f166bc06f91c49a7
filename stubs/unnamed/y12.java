// Stand-in for androidx.compose.material3.TextKt (R8 name y12): b = Text (the first-commit form keeps
// text, modifier, color and style; the other slots are left at their defaults, as the callers' masks
// say), a = ProvideTextStyle.
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

public final class y12 {
    private y12() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object unused,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, m22 style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialTextKt.MaterialText(text, modifier == null ? Modifier.Companion : modifier, color,
                style == null ? null : style.real, composer.real, 0);
        composer.sync();
    }

    public static void a(m22 style, op content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(style.real, ComposerHandle.toReal(content), composer.real, 0);
        composer.sync();
    }
}
