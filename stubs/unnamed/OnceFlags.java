// Stand-in for the one-shot flag TaggedLambda kind 9 checks (R8 name OnceFlags.fired).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceFlags {
    public static final AtomicBoolean fired = new AtomicBoolean(false);

    private OnceFlags() {
    }
}
