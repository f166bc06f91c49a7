// Stand-in for kotlin.jvm.internal.Reflection's factory (R8 name bi1.a).
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class bi1 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private bi1() {
    }
}
