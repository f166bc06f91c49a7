// Stand-in for androidx.media3.datasource.DataSource.Factory (createDataSource).
package unnamed;

public interface SourceFactory {
    DataReader createSource();
}
