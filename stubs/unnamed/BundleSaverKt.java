// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (R8 name
// BundleSaverKt.rememberSavedWith).
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class BundleSaverKt {
    private BundleSaverKt() {
    }

    public static Object rememberSavedWith(Object[] inputs, Saver saver, Function0 init, ComposerHandle composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (Function0<Object>) init, composer.real, changed);
    }
}
