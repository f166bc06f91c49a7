// Stand-in for androidx.compose.ui.layout.MeasurePolicy as a Column's policy (R8 name ko); see xv0.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class ko extends xv0 {
    public ko(MeasurePolicy policy) {
        super(policy);
    }
}
