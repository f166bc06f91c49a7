/*
 * Writes each message to android.util.Log under one fixed tag.
 */
package unnamed;

import android.util.Log;

// Stand-in for Google Mobile Ads' client logger (not served): writes to android.util.Log.
public final class AdLog {
    private static final String TAG = "Ads";

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void logException(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void logRemoteFailure() {
        Log.w(TAG, "Remote call failed.");
    }
}
