// Stand-in for androidx.compose.material3.TextKt: text = Text (the first-commit form keeps text,
// modifier, color and style; the other slots are left at their defaults, as the callers' masks say),
// provideTextStyle = ProvideTextStyle.
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object unused,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleHandle style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialTextKt.MaterialText(text, modifier == null ? Modifier.Companion : modifier, color,
                style == null ? null : style.real, composer.real, 0);
        composer.sync();
    }

    public static void provideTextStyle(TextStyleHandle style, ComposableContent content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(style.real, ComposerHandle.toReal(content), composer.real, 0);
        composer.sync();
    }
}
