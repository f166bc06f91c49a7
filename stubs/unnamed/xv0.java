// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name xv0; also ql1, ColumnPolicy): hands measuring
// on to the real policy it holds (LayoutPolicy); equal when the real policies are.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class xv0 implements LayoutPolicy {
    public final MeasurePolicy policy;

    public xv0(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public MeasurePolicy getPolicy() {
        return policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xv0 && policy.equals(((xv0) other).policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
