// Stand-in for kotlin.coroutines.Continuation.resume as TaggedLambda kind 9 calls it (R8 name
// ResumeTarget).
package unnamed;

public interface ResumeTarget {
    void resume(Object value);
}
