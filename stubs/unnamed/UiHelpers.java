// Stand-in for an R8-merged static holder: androidx.compose.foundation.layout.SpacerKt.Spacer
// (spacer) and the selection layout's resolve2dDirection (defaultRelation).
package unnamed;

import androidx.compose.ui.Modifier;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void spacer(ComposerHandle composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.real, 0);
        composer.sync();
    }

    /** The vertical direction decides unless it is ON; then the horizontal one does. */
    public static TimeRelation defaultRelation(TimeRelation x, TimeRelation y) {
        return y == TimeRelation.ON ? x : y;
    }
}
