// Stand-in for androidx.compose.runtime.Composer (R8 name Composer in AppUtils): the one wrapper class made by
// ComposerHandle.of, so a composer passes under every name; see ComposerHandle.
package unnamed;

public class Composer extends UiComposer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
