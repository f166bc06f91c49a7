// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom (R8 name ModernBackend).
package unnamed;

import kotlin.random.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

public final class ModernBackend extends Backend {
    private final Random random = new PlatformThreadLocalRandom();

    @Override
    protected Random delegate() {
        return random;
    }
}
