// Stand-in for the type of androidx.compose.runtime.Composer.Empty (R8 name EmptyMarker); the one instance
// is ComposerEmpty.marker, which ComposerHandle.K gives back for Composer.Empty.
package unnamed;

public final class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
