// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (the members
// SynchronousMediaCodecAdapter implements).
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface CodecAdapter {
    int dequeueInputBuffer2();

    int dequeueOutputBuffer2(MediaCodec.BufferInfo bufferInfo);

    MediaFormat getOutputFormat2();

    ByteBuffer getInputBuffer2(int index);

    ByteBuffer getOutputBuffer2(int index);

    void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer2(int index, CryptoInfoHolder cryptoInfo, long presentationTimeUs, int flags);

    void releaseOutputBuffer2(int index);

    void releaseOutputBufferAt(int index, long renderTimestampNs);

    void flushCodec();

    void releaseCodec();

    void setOutputSurface2(Surface surface);

    void detachOutputSurface2();

    void setParameters2(Bundle params);

    void setScalingMode(int mode);

    boolean registerBufferListener(BufferListener listener);
}
