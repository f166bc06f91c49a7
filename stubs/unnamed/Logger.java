// Stand-in for androidx.work.Logger (R8 name Logger): createTag = tagWithPrefix, getInstance =
// get (held as delegate).
package unnamed;

public final class Logger {
    public final androidx.work.Logger delegate;

    private Logger(androidx.work.Logger delegate) {
        this.delegate = delegate;
    }

    public static String createTag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static Logger getInstance() {
        return new Logger(androidx.work.Logger.get());
    }

    /** Play services' error log (GMA's copy, merged under this name). */
    public static void error(String message, Throwable cause) {
        android.util.Log.e("Ads", message, cause);
    }
}
