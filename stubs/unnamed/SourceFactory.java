package unnamed;

// Stand-in for androidx.media3.datasource.DataSource.Factory (createDataSource).
public interface SourceFactory {
    ReadableSource createFactory();

    /** The same factory call under the name CodecWrapper uses, as a DataReader. */
    default DataReader createSource() {
        androidx.media3.datasource.DataSource source = createFactory().dataSource();
        return source instanceof DataReader ? (DataReader) source : new DataSourceReader(source);
    }
}
