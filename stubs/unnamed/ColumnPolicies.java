// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (R8 name
// ColumnPolicies.columnMeasurePolicy), with the start alignment Column defaults to.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Spacing spacing, ComposerHandle composer, int changed) {
        MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing.real,
                Alignment.Companion.getStart(), composer.real, changed);
        composer.sync();
        return policy;
    }
}
