package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * A labelled section for the first-commit screens: the label above the content (a composable
 * lambda of the first-commit form, taking the wrapped composer). ContentLambda is its restart
 * block.
 */
public final class LabeledContent {
    private LabeledContent() {
    }

    public static void show(String label, Function2 content, UiComposer composer, int changed, int defaults) {
        Composer real = composer.real;
        real.startRestartGroup(-1_843_102_771);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= real.changed(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= real.changedInstance(content) ? 32 : 16;
        }
        if (real.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            SectionsKt.LabeledSection(label, ComposerHandle.toReal(content), real, dirty & 14);
        } else {
            real.skipToGroupEnd();
        }
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope != null) {
            scope.updateScope(ComposerHandle.toReal(new ContentLambda(label, content, changed, defaults)));
        }
    }
}
