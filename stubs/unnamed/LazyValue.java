// Stand-in for kotlin.SynchronizedLazyImpl (no R8 name in the recovered code): currentValue is
// LazySentinel.UNSET until getValue first runs the initializer. Also the lazy provider (Dagger-style)
// the User Messaging Platform stand-in keeps its parts in: get() = getValue().
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue {
    public volatile Object currentValue = LazySentinel.UNSET;
    private Function0 initializer;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (currentValue == LazySentinel.UNSET) {
            currentValue = initializer.invoke();
            initializer = null;
        }
        return currentValue;
    }

    public Object get() {
        return getValue();
    }
}
