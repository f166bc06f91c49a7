/*
 * Paces decoded video frames. drainFrames walks a queue of presentation timestamps and asks the
 * release helper what to do with each. It then renders or drops the next pending frame from the
 * sink. Stream offsets and frame sizes come from two time-keyed queues and take effect as each
 * timestamp is reached. Events are posted through the sink's listener executor.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.util.TimedValueQueue;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.video.VideoFrameReleaseControl;

/** Drains queued frame timestamps and releases, drops or skips each frame. */
public final class FrameScheduler {

  /**
   * The offset last taken from offsetsByTime, passed to getReleaseAction for every frame.
   */
  public long streamOffset;
  public final FrameCallbacks callbacks;
  public final ReleaseTimingHelper frameReleaseHelper;
  public final FrameReleaseInfo frameInfo;
  public final TimedValueQueue<FrameSize> formatsByTime;
  public final TimedValueQueue<Long> offsetsByTime;
  public final LongQueue timestamps;
  public long frameOffset;
  public FrameSize currentFormat;
  public long lastPresentTime;
  public long lastFormatTime;

  public FrameScheduler(FrameCallbacks callbacks, ReleaseTimingHelper frameReleaseHelper) {
    this.callbacks = callbacks;
    this.frameReleaseHelper = frameReleaseHelper;
    frameInfo = new FrameReleaseInfo();
    formatsByTime = new TimedValueQueue<>();
    offsetsByTime = new TimedValueQueue<>();
    LongQueue queue = new LongQueue();
    // 16 already has a bit count of one, so the branch is skipped and capacity stays 16 with mask
    // 15.
    int capacity = 16;
    // Rounds the capacity up to a power of two.
    if (Integer.bitCount(16) != 1) {
      int highestOneBit = Integer.highestOneBit(15);
      capacity = highestOneBit + highestOneBit;
    }
    queue.head = 0;
    queue.tail = -1;
    queue.size = 0;
    queue.values = new long[capacity];
    queue.mask = capacity - 1;
    timestamps = queue;
    frameOffset = C.TIME_UNSET;
    currentFormat = FrameSize.UNKNOWN;
    lastPresentTime = C.TIME_UNSET;
    lastFormatTime = C.TIME_UNSET;
  }

  public final void drainFrames(long startTime, long endTime) {
    FrameCallbacks callbacks = this.callbacks;
    FrameSink sink = (FrameSink) callbacks.sink;
    while (true) {
      LongQueue timestamps = this.timestamps;
      int size = timestamps.size;
      if (size == 0) {
        return;
      }
      if (size == 0) {
        StateChecks.fail();
        return;
      }
      // Peeks at the head without removing it, so a frame the helper says to wait on stays queued
      // for the next call.
      long timestamp = ((long[]) timestamps.values)[timestamps.head];

      // pollFloor takes the latest offset timed at or before this frame. A different value
      // replaces streamOffset and is reported to the helper.
      Long newFrameOffset = this.offsetsByTime.pollFloor(timestamp);
      if (newFrameOffset != null && newFrameOffset.longValue() != this.streamOffset) {
        this.streamOffset = newFrameOffset;
        this.frameReleaseHelper.onOffsetChanged(2);
      }
      long frameOffset = this.streamOffset;
      ReleaseTimingHelper frameReleaseHelper = this.frameReleaseHelper;
      FrameReleaseInfo frameInfo = this.frameInfo;
      int frameReleaseAction =
          frameReleaseHelper.getReleaseAction(
              timestamp,
              startTime,
              endTime,
              frameOffset,
              false,
              false,
              frameInfo);
      int firstRelease = 1;
      // Actions 0 and 1 release the frame, 2, 3 and 4 drop it; any other
      // action leaves the frame queued for a later call.
      if (frameReleaseAction != VideoFrameReleaseControl.FRAME_RELEASE_IMMEDIATELY
          && frameReleaseAction != VideoFrameReleaseControl.FRAME_RELEASE_SCHEDULED) {
        if (frameReleaseAction != VideoFrameReleaseControl.FRAME_RELEASE_DROP
            && frameReleaseAction != VideoFrameReleaseControl.FRAME_RELEASE_SKIP) {
          if (frameReleaseAction != VideoFrameReleaseControl.FRAME_RELEASE_IGNORE) {
            return;
          }
        }
        // Each removed timestamp consumes exactly one pending frame, on both the drop and render
        // paths, so the two queues must be filled in the same order.
        lastPresentTime = timestamp;
        timestamps.remove();
        sink.listenerExecutor.execute(new SinkEventTask(callbacks, 1));
        PendingFrame pending = (PendingFrame) sink.pendingFrames.remove();
        pending.renderer.dropFrame(pending.target, pending.index);
        continue;
      }
      lastPresentTime = timestamp;
      long presentationTime = timestamps.remove();
      // Only a known size that differs from the current one produces a new raw-video FrameFormat
      // and a format event.
      FrameSize format = this.formatsByTime.pollFloor(presentationTime);
      if (format != null && !format.equals(FrameSize.UNKNOWN) && !format.equals(this.currentFormat)) {
        this.currentFormat = format;
        FormatBuilder builder = new FormatBuilder();
        builder.width = format.width;
        builder.height = format.height;
        builder.setMimeType("video/raw");
        callbacks.outputFormat = new FrameFormat(builder);
        sink.listenerExecutor.execute(new SinkEventTask(callbacks, format));
      }
      // Immediate release uses the current time; scheduled release uses the time getReleaseAction
      // wrote into frameInfo.
      long releaseTimeNs = frameReleaseAction == VideoFrameReleaseControl.FRAME_RELEASE_IMMEDIATELY ? System.nanoTime() : frameInfo.releaseTimeNs;
      // Because state is set to 3 here, the event with 0 is posted only on the first release after
      // another state, and only when a listener is set.
      int previousState = frameReleaseHelper.state;
      frameReleaseHelper.state = 3;
      frameReleaseHelper.clock.getClass();
      frameReleaseHelper.lastReleaseRealtimeUs = Util.msToUs(SystemClock.elapsedRealtime());
      if (previousState == 3) {
        firstRelease = 0;
      }
      if (firstRelease != 0 && sink.listener != null) {
        sink.listenerExecutor.execute(new SinkEventTask(callbacks, 0));
      }
      FrameFormat outputFormat = (FrameFormat) callbacks.outputFormat;
      // Until a format is known, an empty FrameFormat goes to the metadata listener.
      if (outputFormat == null) {
        FormatBuilder builder = new FormatBuilder();
        outputFormat = new FrameFormat(builder);
      }
      // Metadata is reported before the frame is rendered at the same release time.
      sink.metadataListener.onFrame(presentationTime, releaseTimeNs, outputFormat, null);
      PendingFrame pending = (PendingFrame) sink.pendingFrames.remove();
      pending.renderer.renderFrame(pending.target, pending.index, releaseTimeNs);
    }
  }
}
