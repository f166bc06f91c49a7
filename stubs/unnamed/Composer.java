// Stand-in for androidx.compose.runtime.Composer (R8 name Composer in AppUtils); see ComposerHandle.
package unnamed;

public class Composer extends UiComposer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
