// Stand-in for androidx.compose.runtime.MutableState under the R8 name a01 (read as hw1 = State
// too): a thin subtype of MutableValue, whose of() already builds a MutableStateHandle.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableStateHandle extends MutableValue, hw1 {
    static MutableStateHandle of(final MutableState<Object> state) {
        return (MutableStateHandle) MutableValue.of(state);
    }
}
