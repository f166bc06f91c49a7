// Stand-in for androidx.compose.runtime.MutableLongState (R8 name u81): h = getLongValue,
// i = setLongValue; of() gives one that hands on to a real state.
package unnamed;

import androidx.compose.runtime.MutableLongState;

import kotlin.jvm.functions.Function1;

public interface u81 extends MutableLongState {
    default long h() {
        return getLongValue();
    }

    default void i(long value) {
        setLongValue(value);
    }

    static u81 of(final MutableLongState state) {
        if (state instanceof u81) {
            return (u81) state;
        }
        return new u81() {
            @Override
            public long getLongValue() {
                return state.getLongValue();
            }

            @Override
            public void setLongValue(long value) {
                state.setLongValue(value);
            }

            @Override
            public Long getValue() {
                return state.getLongValue();
            }

            @Override
            public void setValue(Long value) {
                state.setLongValue(value);
            }

            @Override
            public Long component1() {
                return state.component1();
            }

            @Override
            public Function1<Long, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }
}
