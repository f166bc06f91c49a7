// Stand-in for kotlin.jvm.internal.Lambda (R8 name FunctionBase): the base of lambda classes, with
// their arity.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
