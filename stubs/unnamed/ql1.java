// Stand-in for androidx.compose.ui.layout.MeasurePolicy as a Row's policy (R8 name ql1); see xv0.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class ql1 extends xv0 {
    public ql1(MeasurePolicy policy) {
        super(policy);
    }
}
