// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name sa1): the composer's
// current locals, as ComposerHandle.l gives them; see LocalValues.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class sa1 extends LocalValues {
    public sa1(CompositionLocalMap map) {
        super(map);
    }
}
