// Stand-in for kotlin.jvm.functions.Function2 as Room's ConnectionPool.useConnection block (R8
// name HandlerRequest).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface HandlerRequest extends Function2 {
}
