// Stand-in for androidx.compose.ui.layout.MeasurePolicy as a Column's policy (R8 name ColumnPolicy); see MeasurePolicyWrapper.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnPolicy extends MeasurePolicyWrapper {
    public ColumnPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
