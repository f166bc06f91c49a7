// Stand-in for an R8 lambda capture that maps a key to its value (KeyResolver; TaggedLambda kind 1).
package unnamed;

public interface KeyResolver {
    Object resolve(Object key);
}
