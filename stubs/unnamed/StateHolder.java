// Stand-in for an unidentified library type (R8 name StateHolder), built with an int.
package unnamed;

public final class StateHolder {
    public final int value;

    public StateHolder(int value) {
        this.value = value;
    }
}
