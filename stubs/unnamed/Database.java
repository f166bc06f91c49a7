// Stand-in for androidx.sqlite.SQLiteDriver (R8 name Database): open(fileName) opens a connection.
package unnamed;

public interface Database {
    ClosableStore open(String fileName);
}
