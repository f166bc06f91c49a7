// Stand-in for the frame-renderer callbacks of media3's default video sink (its provider in a later media3): the
// sink it feeds and the last output format reported.
package unnamed;

public class FrameCallbacks {
    public Object sink;
    public Object outputFormat;

    public FrameCallbacks(FrameSink sink) {
        this.sink = sink;
    }
}
