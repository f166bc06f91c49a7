// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name CurrentLocals): the composer's
// current locals, as ComposerHandle.l gives them; see LocalValues.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class CurrentLocals extends LocalValues {
    public CurrentLocals(CompositionLocalMap map) {
        super(map);
    }
}
