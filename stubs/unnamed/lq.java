// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty() (R8 name lq.a): the marker
// ComposerHandle.K returns in place of RememberSentinel.EMPTY.
package unnamed;

public final class lq {
    public static final EmptyMarker a = new EmptyMarker();

    private lq() {
    }
}
