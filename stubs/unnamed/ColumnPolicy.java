// Stand-in for androidx.compose.ui.layout.MeasurePolicy as a Column's policy (R8 name ColumnPolicy); see xv0.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnPolicy extends xv0 {
    public ColumnPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
