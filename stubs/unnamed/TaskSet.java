package unnamed;

import androidx.work.impl.StartStopToken;

// Stand-in for androidx.work.impl.StartStopToken.
public final class TaskSet {
    public final StartStopToken token;

    public TaskSet(StartStopToken token) {
        this.token = token;
    }
}
