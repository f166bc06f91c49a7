// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED (R8 name
// DispatchMarkers.CLAIMED).
package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class DispatchMarkers {
    public static final Object CLAIMED = DispatchedContinuationKt.REUSABLE_CLAIMED;

    private DispatchMarkers() {
    }
}
