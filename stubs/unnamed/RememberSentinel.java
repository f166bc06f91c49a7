// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty() (R8 name RememberSentinel.EMPTY).
package unnamed;

public final class RememberSentinel {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private RememberSentinel() {
    }
}
