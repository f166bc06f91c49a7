// Stand-in for androidx.compose.runtime.MutableState under the R8 name a01 (read as State
// too): a thin subtype of MutableValue, whose of() already builds a MutableStateHandle.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface MutableStateHandle extends MutableValue, State<Object> {
    static MutableStateHandle of(final MutableState<Object> state) {
        return (MutableStateHandle) MutableValue.of(state);
    }
}
