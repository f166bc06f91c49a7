// Stand-in for androidx.media3.common.util.Log.w.
package unnamed;

import androidx.media3.common.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
