// Stand-in for the unidentified owner of ContinuationImpl's suspend function (R8 name
// ContinuationOwner): invoke(value, continuation) is that suspend function.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object invoke(Object value, Continuation continuation);
}
