// Stand-in for media3 androidx.media3.exoplayer.video.VideoFrameReleaseControl.FrameReleaseInfo as R8 left it (its
// release time read as a field): a subtype of the real one; ReleaseTimingHelper copies the release time across.
package unnamed;

import androidx.media3.exoplayer.video.VideoFrameReleaseControl;

public class FrameReleaseInfo extends VideoFrameReleaseControl.FrameReleaseInfo {
    public long releaseTimeNs = -9223372036854775807L;
}
