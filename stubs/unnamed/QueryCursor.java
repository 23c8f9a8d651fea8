// SQLDelight: SqlCursor under another name; getValue reads a query's single column.
package unnamed;

public interface QueryCursor extends SqlCursor {
    default Object getValue(int index) {
        return getLong(index);
    }
}
