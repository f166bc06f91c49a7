// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry
// (R8 name LocalSaveableStateRegistry.LocalRegistry).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalSaveableStateRegistry {
    public static final ProvidableCompositionLocal LocalRegistry =
            androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private LocalSaveableStateRegistry() {
    }
}
