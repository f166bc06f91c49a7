package unnamed;

public final class QueryFactory implements ValueFactory {
    public final int mode;
    public final Database database;
    public final String sql;

    public QueryFactory(Database database, String sql, int mode) {
        this.mode = mode;
        this.database = database;
        this.sql = sql;
    }

    @Override
    public final Object create() {
        int mode = this.mode;
        String sql = this.sql;
        Database database = this.database;
        // Mode 0 sets query_only, which makes SQLite refuse writes on that store. Every other mode
        // returns the store as opened.
        switch (mode) {
            case 0:
                ClosableStore store = database.open(sql);
                SqlExecutor.execute(store, "PRAGMA query_only = 1");
                return store;
            default:
                return database.open(sql);
        }
    }
}
