// Stand-in for the lazy provider (Dagger-style zzdw) the User Messaging Platform keeps its parts in
// (not served): get() builds the value once.
package unnamed;

import java.util.function.Supplier;

public final class LazyValue {
    private final Supplier<Object> factory;
    private Object value;

    public LazyValue(Supplier<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
