// Stand-in for the R8 lambda group of media3's default video sink that tells its listener of a frame event: kind 0
// first frame rendered, kind 1 frame dropped; with a size, the video size changed.
package unnamed;

public final class SinkEventTask implements Runnable {
    public final FrameCallbacks callbacks;
    public final int kind;
    public final FrameSize size;

    public SinkEventTask(FrameCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
        this.size = null;
    }

    public SinkEventTask(FrameCallbacks callbacks, FrameSize size) {
        this.callbacks = callbacks;
        this.kind = 2;
        this.size = size;
    }

    @Override
    public void run() {
        FrameSink.Listener listener = ((FrameSink) callbacks.sink).listener;
        if (listener == null) {
            return;
        }
        switch (kind) {
            case 0:
                listener.onFirstFrameRendered();
                break;
            case 1:
                listener.onFrameDropped();
                break;
            default:
                listener.onVideoSizeChanged(size.size);
                break;
        }
    }
}
