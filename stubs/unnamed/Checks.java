// Stand-in for an R8-merged static holder of precondition checks; here Dagger's Preconditions.checkNotNull (handed
// on to Guava's com.google.common.base.Preconditions.checkNotNull).
package unnamed;

import com.google.common.base.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNull(value);
    }
}
