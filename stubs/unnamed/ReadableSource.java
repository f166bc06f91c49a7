package unnamed;

import androidx.media3.datasource.DataSource;

// Stand-in for androidx.media3.datasource.DataSource: the real data source it holds.
public interface ReadableSource {
    DataSource dataSource();
}
