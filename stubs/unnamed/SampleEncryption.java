// Stand-in for media3 androidx.media3.extractor.TrackOutput.CryptoData (final in media3, so wrapped).
package unnamed;

import androidx.media3.extractor.TrackOutput;

public class SampleEncryption {
    public final TrackOutput.CryptoData data;

    public SampleEncryption(TrackOutput.CryptoData data) {
        this.data = data;
    }
}
