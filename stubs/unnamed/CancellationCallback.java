// Stand-in for the onCancellation callback of CancellableContinuation.resume (R8 name
// CancellationCallback; kotlin.jvm.functions.Function3 in kotlinx >= 1.9).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface CancellationCallback extends Function3 {
}
