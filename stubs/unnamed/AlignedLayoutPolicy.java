// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (R8 name AlignedLayoutPolicy):
// hands on to BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The Box measure policy is built once at construction; getPolicy returns that one instance.
 */
public final class AlignedLayoutPolicy implements LayoutPolicy {
    public final AlignmentRule rule;
    public final boolean propagateMinConstraints;
    private final MeasurePolicy policy;

    public AlignedLayoutPolicy(AlignmentRule rule, boolean propagateMinConstraints) {
        this.rule = rule;
        this.propagateMinConstraints = propagateMinConstraints;
        this.policy = BoxKt.maybeCachedBoxMeasurePolicy(rule.alignment, propagateMinConstraints);
    }

    @Override
    public MeasurePolicy getPolicy() {
        return policy;
    }
}
