// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name EdgeOrientation); value is
// the real constant.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public enum EdgeOrientation {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation value;

    EdgeOrientation(Orientation value) {
        this.value = value;
    }
}
