// Stand-in for kotlin.coroutines.Continuation as ResultMapper names it (R8 name SuspendCallback).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCallback extends Continuation<Object> {
}
