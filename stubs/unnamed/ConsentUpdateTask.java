// Stand-in for the User Messaging Platform's consent-information update task (UMP, not served):
// with no consent service it fails at once.
package unnamed;

import android.app.Activity;

public final class ConsentUpdateTask implements Runnable {
    public final ConsentComponents components;
    public final Activity activity;
    public final RequestParams params;
    public final UpdateSuccess onSuccess;
    public final UpdateFailure onFailure;

    public ConsentUpdateTask(ConsentComponents components, Activity activity, RequestParams params, UpdateSuccess onSuccess, UpdateFailure onFailure) {
        this.components = components;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        MainThread.handler.post(onFailure);
    }
}
