// Stand-in for androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState (R8 name
// RememberedUpdate.rememberUpdated).
package unnamed;

public final class RememberedUpdate {
    private RememberedUpdate() {
    }

    public static MutableState rememberUpdated(Object value, ComposerHandle composer) {
        MutableState state = new MutableState(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value,
                composer.real, 0));
        composer.sync();
        return state;
    }
}
