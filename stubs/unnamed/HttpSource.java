/*
 * Creates one DefaultHttpDataSource at construction and returns that same instance from every
 * dataSource call.
 */
package unnamed;

import androidx.media3.datasource.DefaultHttpDataSource;

// Stand-in for androidx.media3.datasource.DefaultHttpDataSource, built by its Factory.
public final class HttpSource implements ReadableSource {
    public final DefaultHttpDataSource source;

    public HttpSource(String userAgent, int connectTimeoutMs, int readTimeoutMs, boolean allowCrossProtocolRedirects, HeaderMap headers) {
        this.source = new DefaultHttpDataSource.Factory()
                .setUserAgent(userAgent)
                .setConnectTimeoutMs(connectTimeoutMs)
                .setReadTimeoutMs(readTimeoutMs)
                .setAllowCrossProtocolRedirects(allowCrossProtocolRedirects)
                .setDefaultRequestProperties(headers.properties.getSnapshot())
                .createDataSource();
    }

    @Override
    public androidx.media3.datasource.DataSource dataSource() {
        return source;
    }
}
