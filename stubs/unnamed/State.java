// Stand-in for androidx.compose.runtime.State (R8 name State in AppUtils): a real State seen through
// this type; reads and equality hand on to it.
package unnamed;

public class State implements androidx.compose.runtime.State {
    public final androidx.compose.runtime.State real;

    public State(androidx.compose.runtime.State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof State ? real.equals(((State) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
