// Stand-in for media3 androidx.media3.common.Format (final in media3, so wrapped).
package unnamed;

import androidx.media3.common.Format;

public class TrackFormat {
    public final Format format;

    public TrackFormat(Format format) {
        this.format = format;
    }
}
