// Stand-in for media3 androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (R8 name ia5; final in media3,
// so wrapped).
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public class ia5 {
    public final MediaSource.MediaPeriodId id;

    public ia5(MediaSource.MediaPeriodId id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ia5 && id.equals(((ia5) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
