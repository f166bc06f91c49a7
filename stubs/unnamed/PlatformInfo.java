// Stand-in for media3 androidx.media3.common.util.Util.DEVICE_DEBUG_INFO (hands on to it).
package unnamed;

import androidx.media3.common.util.Util;

public final class PlatformInfo {
    public static final String description = Util.DEVICE_DEBUG_INFO;

    private PlatformInfo() {
    }
}
