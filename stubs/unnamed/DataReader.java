// Stand-in for androidx.media3.datasource.DataSource.
package unnamed;

import androidx.media3.datasource.DataSource;

public interface DataReader extends DataSource {
}
