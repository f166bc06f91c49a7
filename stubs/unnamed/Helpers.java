// Stand-in for an R8 bucket of static helpers (Helpers): mutableValueOf =
// androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, structuralEqualityPolicy()).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class Helpers {
    private Helpers() {
    }

    public static MutableValue mutableValueOf(Object value) {
        return MutableValue.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
