// Stand-in for the orientation constant verticalScroll passes to clipScrollableContainer
// (R8 name ModifierDefaults.SCROLL = androidx.compose.foundation.gestures.Orientation.Vertical).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class ModifierDefaults {
    public static final Orientation SCROLL = Orientation.Vertical;

    private ModifierDefaults() {
    }
}
