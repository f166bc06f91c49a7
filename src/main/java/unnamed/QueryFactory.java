/*
 * Opens the named store from the database on each create call. Mode 0 also switches the connection
 * to query-only; any other mode returns the store as opened.
 */
package unnamed;

public final class QueryFactory implements ValueFactory {
    public final int mode;
    public final Database database;
    public final String fileName;

    public QueryFactory(Database database, String fileName, int mode) {
        this.mode = mode;
        this.database = database;
        this.fileName = fileName;
    }

    @Override
    public final Object create() {
        int mode = this.mode;
        String fileName = this.fileName;
        Database database = this.database;
        switch (mode) {
            case 0:
                ClosableStore store = database.open(fileName);
                SqlExecutor.execute(store, "PRAGMA query_only = 1");
                return store;
            default:
                return database.open(fileName);
        }
    }
}
