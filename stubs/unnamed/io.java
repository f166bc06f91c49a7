// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (R8 name io.a), with
// the start alignment Column defaults to (as ColumnPolicies).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class io {
    private io() {
    }

    public static ColumnPolicy a(Arrangement.Vertical arrangement, ComposerHandle composer, int changed) {
        ColumnPolicy policy = new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer.real, changed));
        composer.sync();
        return policy;
    }
}
