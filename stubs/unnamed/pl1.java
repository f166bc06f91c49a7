// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (R8 name pl1.a).
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class pl1 {
    private pl1() {
    }

    public static ql1 a(xc arrangement, Alignment.Vertical verticalAlignment, ComposerHandle composer, int changed) {
        ql1 policy = new ql1(RowKt.rowMeasurePolicy(arrangement.real, verticalAlignment, composer.real, changed));
        composer.sync();
        return policy;
    }
}
