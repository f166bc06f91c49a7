// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (the members
// SynchronousMediaCodecAdapter implements).
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface CodecAdapter {
    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    MediaFormat getOutputFormat();

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    /**
     * Unlike media3's queueInputBuffer, this takes no offset argument and puts flags before the
     * presentation time.
     */
    void queueInputBuffer(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer(int index, CryptoInfoHolder cryptoInfo, long presentationTimeUs, int flags);

    void releaseOutputBuffer(int index);

    void releaseOutputBufferAt(int index, long renderTimestampNs);

    void flushCodec();

    void releaseCodec();

    void setOutputSurface(Surface surface);

    void detachOutputSurface();

    void setParameters(Bundle params);

    void setScalingMode(int mode);

    boolean registerBufferListener(BufferListener listener);
}
