// Stand-in for kotlin.jvm.functions.Function0 as a node factory (R8 name NodeConstructor).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
