// Stand-in for the media3 DataSource that serves a fixed-length prefix source and then the
// upstream source (low-confidence identification; no app caller).
package unnamed;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;

public final class FixedLengthReader implements DataReader {
    private final DataSource prefix;
    private final int prefixLength;
    private final DataSource upstream;
    private int prefixRead;

    public FixedLengthReader(DataSource prefix, int prefixLength, DataSource upstream) {
        this.prefix = prefix;
        this.prefixLength = prefixLength;
        this.upstream = upstream;
    }

    @Override
    public void addTransferListener(TransferListener listener) {
        upstream.addTransferListener(listener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        prefixRead = 0;
        prefix.open(new DataSpec(dataSpec.uri));
        long length = upstream.open(dataSpec);
        return length == C.LENGTH_UNSET ? C.LENGTH_UNSET : length + prefixLength;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (prefixRead < prefixLength) {
            int read = prefix.read(buffer, offset, Math.min(length, prefixLength - prefixRead));
            if (read != C.RESULT_END_OF_INPUT) {
                prefixRead += read;
                return read;
            }
            prefixRead = prefixLength;
        }
        return upstream.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public void close() throws IOException {
        prefix.close();
        upstream.close();
    }
}
