// Stand-in for androidx.compose.foundation.layout.EmptyBoxMeasurePolicy (R8 name DefaultPolicy):
// hands on to BoxKt.getEmptyBoxMeasurePolicy().
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class DefaultPolicy implements LayoutPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    private DefaultPolicy() {
    }

    @Override
    public MeasurePolicy getPolicy() {
        return BoxKt.getEmptyBoxMeasurePolicy();
    }
}
