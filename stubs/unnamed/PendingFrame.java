// Stand-in for a frame waiting in media3's default video sink: the codec output buffer (index) of a real media3
// MediaCodecAdapter and the renderer that releases it.
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public final class PendingFrame {
    public final Renderer renderer;
    public final MediaCodecAdapter target;
    public final int index;

    public PendingFrame(Renderer renderer, MediaCodecAdapter target, int index) {
        this.renderer = renderer;
        this.target = target;
        this.index = index;
    }

    /** Stand-in for MediaCodecVideoRenderer's dropOutputBuffer / renderOutputBuffer, handed on to the adapter. */
    public static class Renderer {
        public void dropFrame(MediaCodecAdapter codec, int index) {
            codec.releaseOutputBuffer(index, false);
        }

        public void renderFrame(MediaCodecAdapter codec, int index, long releaseTimeNs) {
            codec.releaseOutputBuffer(index, releaseTimeNs);
        }
    }
}
