// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString (R8 name ci1.a).
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class ci1 {
    private ci1() {
    }

    public static String a(FunctionBase function) {
        return Reflection.renderLambdaToString(function);
    }
}
