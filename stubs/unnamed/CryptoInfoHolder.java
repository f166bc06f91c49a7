// Stand-in for androidx.media3.decoder.CryptoInfo; frameworkCryptoInfo is its getFrameworkCryptoInfo().
package unnamed;

import android.media.MediaCodec;

import androidx.media3.decoder.CryptoInfo;

public final class CryptoInfoHolder {
    public final CryptoInfo real;
    public final MediaCodec.CryptoInfo frameworkCryptoInfo;

    public CryptoInfoHolder(CryptoInfo real) {
        this.real = real;
        this.frameworkCryptoInfo = real.getFrameworkCryptoInfo();
    }
}
