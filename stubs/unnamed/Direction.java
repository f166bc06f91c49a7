// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name Direction); value is the real one.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public enum Direction {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection value;

    Direction(LayoutDirection value) {
        this.value = value;
    }
}
