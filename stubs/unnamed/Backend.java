// Stand-in for kotlin.random.Random (R8 name Backend): each subclass hands nextBits on to the real
// generator it stands for.
package unnamed;

import kotlin.random.Random;

public abstract class Backend extends Random {
    protected abstract Random delegate();

    @Override
    public int nextBits(int bitCount) {
        return delegate().nextBits(bitCount);
    }
}
