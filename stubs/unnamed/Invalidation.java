// Stand-in for the invalidation a size animation triggers (no R8 name in the recovered code;
// RecomposeScope.invalidate).
package unnamed;

public interface Invalidation {
    void invalidate();
}
