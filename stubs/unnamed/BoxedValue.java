// Stand-in for kotlinx.coroutines.CompletedExceptionally (R8 name BoxedValue): a failed state
// holding its cause.
package unnamed;

public class BoxedValue extends kotlinx.coroutines.CompletedExceptionally {
    public BoxedValue(Throwable cause) {
        super(cause, false);
    }
}
