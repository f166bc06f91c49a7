// Stand-in for kotlin.UNINITIALIZED_VALUE (R8 name LazySentinel.UNSET).
package unnamed;

public final class LazySentinel {
    public static final Object UNSET = new Object();

    private LazySentinel() {
    }
}
