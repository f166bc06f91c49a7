// Stand-in for androidx.compose.runtime.MutableLongState (R8 name u81): read = getLongValue,
// write = setLongValue; of() gives one that hands on to a real state.
package unnamed;

import androidx.compose.runtime.MutableLongState;

import kotlin.jvm.functions.Function1;

public interface LongStateHandle extends MutableLongState {
    default long read() {
        return getLongValue();
    }

    default void write(long value) {
        setLongValue(value);
    }

    static LongStateHandle of(final MutableLongState state) {
        if (state instanceof LongStateHandle) {
            return (LongStateHandle) state;
        }
        return new LongStateHandle() {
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
