// Stand-in for the value TaggedLambda kind 15 sets through semantics (R8 name ValueHolder).
package unnamed;

public class ValueHolder {
    public Object value;
}
