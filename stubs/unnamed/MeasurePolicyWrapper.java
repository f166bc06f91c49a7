// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name xv0; also RowPolicy, ColumnPolicy): hands measuring
// on to the real policy it holds (LayoutPolicy); equal when the real policies are.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class MeasurePolicyWrapper implements LayoutPolicy {
    public final MeasurePolicy policy;

    public MeasurePolicyWrapper(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public MeasurePolicy getPolicy() {
        return policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicyWrapper && policy.equals(((MeasurePolicyWrapper) other).policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
