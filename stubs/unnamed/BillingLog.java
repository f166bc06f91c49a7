// Plain stand-in for Play Billing's logger (android.util.Log).
package unnamed;

import android.util.Log;

public final class BillingLog {
    private BillingLog() {
    }

    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
