// Stand-in for kotlin.Unit (R8 name d72): `a` is Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class d72 {
    public static final Unit a = Unit.INSTANCE;

    private d72() {
    }
}
