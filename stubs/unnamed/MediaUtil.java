// Stand-in for androidx.media3.common.util.Util.DEVICE_DEBUG_INFO.
package unnamed;

import androidx.media3.common.util.Util;

public final class MediaUtil {
    public static final String deviceInfo = Util.DEVICE_DEBUG_INFO;

    private MediaUtil() {
    }
}
