// Stand-in for androidx.compose.runtime.MutableState under the R8 name a01 (read as State
// too): a thin subtype of MutableValue, whose of() already builds an a01.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface a01 extends MutableValue, State<Object> {
    static a01 of(final MutableState<Object> state) {
        return (a01) MutableValue.of(state);
    }
}
