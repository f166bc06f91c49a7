// Stand-in for the User Messaging Platform's consent-update failure listener (UMP, not served):
// ends the tracker's retry.
package unnamed;

public final class UpdateFailure implements Runnable {
    public final int kind;
    public final ConsentTracker tracker;

    public UpdateFailure(int kind, ConsentTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public void run() {
        synchronized (tracker.lock) {
            tracker.retrying = false;
        }
    }
}
