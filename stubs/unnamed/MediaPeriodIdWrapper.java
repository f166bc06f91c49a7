// Stand-in for media3 androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (R8 name MediaPeriodIdWrapper; final in media3,
// so wrapped).
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public class MediaPeriodIdWrapper {
    public final MediaSource.MediaPeriodId id;

    public MediaPeriodIdWrapper(MediaSource.MediaPeriodId id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaPeriodIdWrapper && id.equals(((MediaPeriodIdWrapper) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
