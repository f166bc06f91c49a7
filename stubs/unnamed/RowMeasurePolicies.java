// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (R8 name pl1.a).
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowPolicy rowMeasurePolicy(SpacedByArrangement arrangement, Alignment.Vertical verticalAlignment, ComposerHandle composer, int changed) {
        RowPolicy policy = new RowPolicy(RowKt.rowMeasurePolicy(arrangement.real, verticalAlignment, composer.real, changed));
        composer.sync();
        return policy;
    }
}
