// Stand-in for kotlin.jvm.functions.Function0 (R8 name StateListener).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface StateListener extends Function0 {
}
