// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty() (marker): the marker
// ComposerHandle.K returns in place of RememberSentinel.EMPTY.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker marker = new EmptyMarker();

    private ComposerEmpty() {
    }
}
