// Stand-in for media3 MediaSource.MediaPeriodId under another R8 name; a thin subtype of ia5.
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public class Transport extends ia5 {
    public Transport(MediaSource.MediaPeriodId id) {
        super(id);
    }
}
