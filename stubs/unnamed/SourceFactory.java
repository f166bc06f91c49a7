package unnamed;

// Stand-in for androidx.media3.datasource.DataSource.Factory (createDataSource).
public interface SourceFactory {
    ReadableSource createFactory();
}
