// Stand-in for the holder whose pending task TaggedLambda's default kind fails (R8 name PendingCall).
package unnamed;

public class PendingCall {
    public CancellableTask pendingTask;
}
