// Stand-in for an R8 bucket of static helpers (Utils): listOf(element) =
// kotlin.collections.CollectionsKt.listOf; attach links a size-animation state to the
// transition's target state.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Utils {
    private Utils() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static void attach(SizeAnimationState state, SizeTargetState target) {
        state.attached = target;
    }
}
