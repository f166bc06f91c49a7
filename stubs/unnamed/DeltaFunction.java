// Stand-in for kotlin.jvm.functions.Function1 (R8 name DeltaFunction); apply = invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DeltaFunction extends Function1 {
    default Object apply(Object value) {
        return invoke(value);
    }
}
