// Plain stand-in for the Google Mobile Ads logger (android.util.Log under tag "Ads").
package unnamed;

import android.util.Log;

public final class AdsLog {
    private AdsLog() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
