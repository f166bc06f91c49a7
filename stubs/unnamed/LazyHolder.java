// Stand-in for kotlin.Lazy as built by kotlin.LazyKt.lazy(Function0) (R8 name LazyHolder).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyHolder implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyHolder(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
