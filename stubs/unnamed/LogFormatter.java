// Stand-in for com.android.volley.VolleyLog (R8 name LogFormatter): logWarning = a warning under
// VolleyLog.TAG; format = its message formatting (String.format in Locale.US).
package unnamed;

import java.util.Locale;

public final class LogFormatter {
    private LogFormatter() {
    }

    public static void logWarning(String format, Object... args) {
        android.util.Log.w(com.android.volley.VolleyLog.TAG, format(format, args));
    }

    public static String format(String format, Object... args) {
        return args == null ? format : String.format(Locale.US, format, args);
    }
}
