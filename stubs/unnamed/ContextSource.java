package unnamed;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

// Stand-in for androidx.media3.datasource.DefaultDataSource(Context, DataSource).
public final class ContextSource implements ReadableSource {
    public final DefaultDataSource source;

    public ContextSource(Context context, HttpSource base) {
        this.source = new DefaultDataSource(context, base.source);
    }

    @Override
    public DataSource dataSource() {
        return source;
    }
}
