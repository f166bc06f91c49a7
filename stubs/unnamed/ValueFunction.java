// Stand-in for kotlin.jvm.functions.Function1 (R8 name ValueFunction; call = invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueFunction extends Function1<Object, Object> {
    Object call(Object value);

    @Override
    default Object invoke(Object value) {
        return call(value);
    }
}
