package unnamed;

import androidx.media3.datasource.HttpDataSource;

// Stand-in for androidx.media3.datasource.HttpDataSource.RequestProperties.
public final class HeaderMap {
    public final HttpDataSource.RequestProperties properties = new HttpDataSource.RequestProperties();
}
