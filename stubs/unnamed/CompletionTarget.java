// Stand-in for kotlin.coroutines.Continuation (R8 name CompletionTarget).
package unnamed;

import kotlin.coroutines.Continuation;

public interface CompletionTarget extends Continuation<Object> {
}
