// Stand-in for kotlin.random.Random.Default (R8 name DefaultHolder).
package unnamed;

import kotlin.random.Random;

public final class DefaultHolder extends Backend {
    @Override
    protected Random delegate() {
        return Random.Default;
    }
}
