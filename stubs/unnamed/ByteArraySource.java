// Stand-in for androidx.media3.datasource.ByteArrayDataSource.
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.ByteArrayDataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.util.Map;

public final class ByteArraySource implements DataReader {
    public final ByteArrayDataSource real;

    public ByteArraySource(byte[] data) {
        this.real = new ByteArrayDataSource(data);
    }

    @Override
    public void addTransferListener(TransferListener listener) {
        real.addTransferListener(listener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        return real.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return real.getUri();
    }

    @Override
    public Map<String, java.util.List<String>> getResponseHeaders() {
        return real.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
