/*
 * ThreadFactory whose kind picks the thread it builds. Kind 0 gives a NamedThread called
 * "fonts-androidx", and any other kind gives a plain Thread called
 * "ExoPlayer:AudioTrackReleaseThread", each wrapping the given Runnable.
 */
package unnamed;

import androidx.media3.common.util.Util;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (kind) {
            case 0:
                return new NamedThread(r, "fonts-androidx");
            default:
                String description = Util.DEVICE_DEBUG_INFO;
                return new Thread(r, "ExoPlayer:AudioTrackReleaseThread");
        }
    }
}
