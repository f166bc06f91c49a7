// Stand-in for media3's default video sink (a later media3's DefaultVideoSink): its listener and their executor,
// the frame metadata listener (VideoFrameMetadataListener) and the frames waiting for release.
package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.VideoSize;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class FrameSink {
    /** Stand-in for media3 VideoSink.Listener. */
    public interface Listener {
        void onFirstFrameRendered();

        void onFrameDropped();

        void onVideoSizeChanged(VideoSize videoSize);
    }

    /** Stand-in for media3 VideoFrameMetadataListener.onVideoFrameAboutToBeRendered. */
    public interface MetadataListener {
        void onFrame(long presentationTimeUs, long releaseTimeNs, FrameFormat format, MediaFormat mediaFormat);
    }

    public final ArrayDeque pendingFrames = new ArrayDeque();
    public Listener listener;
    public Executor listenerExecutor = Runnable::run;
    public MetadataListener metadataListener = (presentationTimeUs, releaseTimeNs, format, mediaFormat) -> {
    };
}
