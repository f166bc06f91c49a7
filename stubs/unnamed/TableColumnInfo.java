// Stand-in for androidx.room.util.TableInfo.Column (R8 name TableColumnInfo), whose constructor
// takes (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull).
package unnamed;

import androidx.room.util.TableInfo;

public final class TableColumnInfo {
    public final TableInfo.Column column;

    /**
     * Reorders arguments into Room's Column order: name, type, notNull, primaryKeyPosition,
     * defaultValue, createdFrom.
     */
    public TableColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableColumnInfo && column.equals(((TableColumnInfo) other).column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
