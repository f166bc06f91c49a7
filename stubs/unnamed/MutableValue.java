// Stand-in for androidx.compose.runtime.MutableState (R8 name MutableValue): a real MutableState;
// of() gives one that hands on to a real state (a MutableStateHandle, so it passes under both names).
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public interface MutableValue extends MutableState<Object> {
    static MutableValue of(final MutableState<Object> state) {
        if (state instanceof MutableValue) {
            return (MutableValue) state;
        }
        return new MutableStateHandle() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }

            @Override
            public Object component1() {
                return state.component1();
            }

            @Override
            public Function1<Object, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }
}
