// Stand-in for the keyed input TaggedLambda kinds 1 and 2 receive (R8 name InputRecord).
package unnamed;

public class InputRecord {
    public final Object key;

    public InputRecord(Object key) {
        this.key = key;
    }
}
