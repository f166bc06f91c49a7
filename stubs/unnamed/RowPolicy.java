// Stand-in for androidx.compose.ui.layout.MeasurePolicy as a Row's policy (R8 name ql1); see MeasurePolicyWrapper.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowPolicy extends MeasurePolicyWrapper {
    public RowPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
