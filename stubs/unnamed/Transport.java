// Stand-in for media3 MediaSource.MediaPeriodId under another R8 name; a thin subtype of MediaPeriodIdWrapper.
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public class Transport extends MediaPeriodIdWrapper {
    public Transport(MediaSource.MediaPeriodId id) {
        super(id);
    }
}
