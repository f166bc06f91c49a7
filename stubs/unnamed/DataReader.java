// Stand-in for androidx.media3.datasource.DataSource (as ReadableSource, it is its own data source).
package unnamed;

import androidx.media3.datasource.DataSource;

public interface DataReader extends DataSource, ReadableSource {
    @Override
    default DataSource dataSource() {
        return this;
    }
}
