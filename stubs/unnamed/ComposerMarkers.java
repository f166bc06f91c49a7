// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty() (R8 name ComposerMarkers.Empty);
// see RememberSentinel.
package unnamed;

public final class ComposerMarkers {
    public static final Object Empty = RememberSentinel.EMPTY;

    private ComposerMarkers() {
    }
}
