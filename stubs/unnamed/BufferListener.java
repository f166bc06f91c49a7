// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.OnBufferAvailableListener.
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public interface BufferListener extends MediaCodecAdapter.OnBufferAvailableListener {
}
