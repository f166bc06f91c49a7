// Stand-in for kotlin.jvm.functions.Function0 (R8 name pc0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface pc0 extends Function0 {
}
