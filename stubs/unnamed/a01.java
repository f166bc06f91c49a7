// Stand-in for androidx.compose.runtime.MutableState (R8 name a01; read as hw1 = State too);
// of() gives one that hands on to a real state.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public interface a01 extends MutableState<Object>, hw1 {
    static a01 of(final MutableState<Object> state) {
        if (state instanceof a01) {
            return (a01) state;
        }
        return new a01() {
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
