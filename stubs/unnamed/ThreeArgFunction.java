// Stand-in for kotlin.jvm.functions.Function3 (R8 name ThreeArgFunction).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3 {
}
