// Stand-in for androidx.compose.ui.layout.MeasurePolicy as a Column's policy (R8 name ko); see MeasurePolicyWrapper.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class ko extends MeasurePolicyWrapper {
    public ko(MeasurePolicy policy) {
        super(policy);
    }
}
