// Stand-in for androidx.compose.ui.Modifier (R8 name qx0; also UiModifier, nx0): a real Modifier
// whose then() keeps the chain in this type.
package unnamed;

import androidx.compose.ui.Modifier;

public interface qx0 extends Modifier {
    @Override
    default qx0 then(Modifier other) {
        return UiModifier.of(Modifier.super.then(other));
    }
}
