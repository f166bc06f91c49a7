// Stand-in for kotlin.jvm.functions.Function0 (R8 name ValueFactory): create = invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueFactory extends Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
