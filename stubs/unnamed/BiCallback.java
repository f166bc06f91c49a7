// Stand-in for kotlin.jvm.functions.Function2 (R8 name BiCallback; a composable lambda's type).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2 {
}
