// Stand-in for kotlin.coroutines.Continuation (R8 name su).
package unnamed;

import kotlin.coroutines.Continuation;

public interface su extends Continuation {
}
