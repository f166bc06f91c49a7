// Stand-in for media3 androidx.media3.exoplayer.video.VideoFrameReleaseControl as R8 left it in a later media3:
// getReleaseAction and onOffsetChanged hand on to the real control (getFrameReleaseAction, the stream-change
// call); state, clock and lastReleaseRealtimeUs are the fields FrameScheduler writes when it releases a frame
// (state 3 = first frame rendered).
package unnamed;

import android.content.Context;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.video.VideoFrameReleaseControl;

public class ReleaseTimingHelper {
    public final VideoFrameReleaseControl control;
    public int state;
    public Clock clock = Clock.DEFAULT;
    public long lastReleaseRealtimeUs = -9223372036854775807L;

    public ReleaseTimingHelper(Context context, VideoFrameReleaseControl.FrameTimingEvaluator evaluator, long allowedJoiningTimeMs) {
        this.control = new VideoFrameReleaseControl(context, evaluator, allowedJoiningTimeMs);
    }

    public void onOffsetChanged(int firstFrameInstruction) {
        control.onProcessedStreamChange();
    }

    public int getReleaseAction(long presentationTimeUs, long positionUs, long elapsedRealtimeUs, long outputStreamStartPositionUs, boolean isDecodeOnlyFrame, boolean isLastFrame, FrameReleaseInfo info) {
        try {
            int action = control.getFrameReleaseAction(presentationTimeUs, positionUs, elapsedRealtimeUs, outputStreamStartPositionUs, isLastFrame, info);
            info.releaseTimeNs = info.getReleaseTimeNs();
            return action;
        } catch (ExoPlaybackException e) {
            throw new IllegalStateException(e);
        }
    }
}
