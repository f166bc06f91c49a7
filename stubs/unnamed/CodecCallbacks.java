// Stand-in for androidx.media3.exoplayer.mediacodec.LoudnessCodecController's state: the platform
// LoudnessCodecController and the codecs registered with it.
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;

import java.util.HashSet;

public final class CodecCallbacks {
    public Object loudnessController;
    public final HashSet<MediaCodec> codecs = new HashSet<>();

    public void removeCodec(MediaCodec codec) {
        if (codecs.remove(codec) && loudnessController != null) {
            ((LoudnessCodecController) loudnessController).removeMediaCodec(codec);
        }
    }
}
