// Stand-in for the User Messaging Platform's loaded consent form (UMP's ConsentForm impl, not
// served). Showing it dismisses it at once without an error.
package unnamed;

import android.app.Activity;

public final class LoadedForm {
    public void show(Activity activity, ConsentCallback callback) {
        MainThread.handler.post(() -> callback.onConsentFormDismissed(null));
    }
}
