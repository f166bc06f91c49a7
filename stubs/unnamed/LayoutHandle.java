// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name LayoutHandle): holds the real
// coordinates.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public class LayoutHandle {
    public final LayoutCoordinates coordinates;

    public LayoutHandle(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    public boolean isAttached() {
        return coordinates.isAttached();
    }
}
