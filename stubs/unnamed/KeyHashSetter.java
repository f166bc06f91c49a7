// Stand-in for kotlin.jvm.functions.Function2 as a node setter (R8 name KeyHashSetter).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2 {
}
