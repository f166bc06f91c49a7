// Stand-in for media3 androidx.media3.common.util.Util.msToUs (hands on to it).
package unnamed;

import androidx.media3.common.util.Util;

public final class TimeUtil {
    private TimeUtil() {
    }

    public static long msToUs(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
