// Stand-in for androidx.media3.datasource.ByteArrayDataSource.
package unnamed;

import androidx.media3.datasource.ByteArrayDataSource;

public final class ByteArraySource extends DataSourceReader {
    public ByteArraySource(byte[] data) {
        super(new ByteArrayDataSource(data));
    }
}
