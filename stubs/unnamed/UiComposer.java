// Stand-in for androidx.compose.runtime.Composer (R8 name UiComposer); see ComposerHandle.
package unnamed;

public class UiComposer extends ComposerHandle {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
