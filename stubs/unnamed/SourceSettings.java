package unnamed;

// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory's settings: its default
// request properties (the int is R8's merged-class kind).
public final class SourceSettings {
    public final Object headers = new HeaderMap();

    public SourceSettings(int kind) {
    }
}
