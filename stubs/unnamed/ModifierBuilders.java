// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt.clipScrollableContainer (R8
// name ModifierBuilders.withDefaults), the clip that scrollingContainer puts first.
package unnamed;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.gestures.Orientation;

public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static UiModifier withDefaults(UiModifier modifier, Orientation orientation) {
        return UiModifier.of(ClipScrollableContainerKt.clipScrollableContainer(modifier, orientation));
    }
}
