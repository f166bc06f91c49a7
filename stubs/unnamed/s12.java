// Stand-in for the type of androidx.compose.runtime.Composer.Empty (R8 name s12); the one instance
// is ComposerEmpty.marker, which ComposerHandle.K gives back for Composer.Empty.
package unnamed;

public final class s12 {
    s12() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
