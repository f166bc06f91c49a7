// Stand-in for kotlin.jvm.functions.Function2 (R8 name ed0): f = invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ed0 extends Function2 {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
