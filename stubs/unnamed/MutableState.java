// Stand-in for androidx.compose.runtime.State as AppUtils names the states it collects (R8 name
// MutableState); see State.
package unnamed;

public class MutableState extends State {
    public MutableState(androidx.compose.runtime.State real) {
        super(real);
    }
}
