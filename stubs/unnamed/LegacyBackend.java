// Stand-in for kotlin.random.FallbackThreadLocalRandom (R8 name LegacyBackend).
package unnamed;

import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;

public final class LegacyBackend extends Backend {
    private final Random random = new FallbackThreadLocalRandom();

    @Override
    protected Random delegate() {
        return random;
    }
}
