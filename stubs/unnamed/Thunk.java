// Stand-in for kotlin.jvm.functions.Function0 (R8 renamed invoke to run): run is the body, invoke
// hands on to it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Thunk extends Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
