// SQLDelight: SqlCursor under another name
package unnamed;

public interface RowCursor extends SqlCursor {
}
