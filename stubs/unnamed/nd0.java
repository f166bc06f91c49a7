// Stand-in for kotlin.jvm.internal.FunctionBase (R8 name nd0): b = getArity.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface nd0 extends FunctionBase {
    int b();

    @Override
    default int getArity() {
        return b();
    }
}
