// Stand-in for kotlin.jvm.internal.Reflection's factory.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionHolder {
    /**
     * Always the base factory, unlike Kotlin, which prefers kotlin-reflect's when present.
     */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionHolder() {
    }
}
