// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name CoroutineDispatcher in AppUtils).
package unnamed;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
