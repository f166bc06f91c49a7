// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (R8 name ai.c).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /**
     * Wraps the library's MeasurePolicy rather than returning it.
     */
    public static MeasurePolicyWrapper maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyWrapper(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
