// Stand-in for kotlinx.coroutines.Dispatchers.Default (R8 name AppDispatchers.DEFAULT).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    private AppDispatchers() {
    }

    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}
