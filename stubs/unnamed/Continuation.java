// Stand-in for kotlin.coroutines.Continuation (R8 name Continuation in AppUtils).
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation {
}
