// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf (R8 name DerivedValue): holds
// the real derived state.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class DerivedValue {
    public final State<Object> state;

    public DerivedValue(Function0 calculation) {
        this.state = SnapshotStateKt.derivedStateOf(calculation);
    }

    public Object getValue() {
        return state.getValue();
    }
}
