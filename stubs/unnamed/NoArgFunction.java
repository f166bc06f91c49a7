// Stand-in for kotlin.jvm.functions.Function0 (R8 name NoArgFunction).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0 {
}
