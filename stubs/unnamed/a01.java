// Stand-in for androidx.compose.runtime.MutableState under the R8 name a01 (read as hw1 = State
// too): a thin subtype of MutableValue, whose of() already builds an a01.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface a01 extends MutableValue, hw1 {
    static a01 of(final MutableState<Object> state) {
        return (a01) MutableValue.of(state);
    }
}
