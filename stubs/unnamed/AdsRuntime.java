// Plain stand-in for the Google Mobile Ads runtime and its error reporter (reports are logged).
package unnamed;

import android.util.Log;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();

    public final ErrorReporter errorReporter = new ErrorReporter();

    public static final class ErrorReporter {
        public void report(String tag, Throwable error) {
            Log.w("Ads", tag, error);
        }
    }
}
