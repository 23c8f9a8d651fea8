// SQLDelight: SqlCursor under another name
package unnamed;

public interface DbCursor extends SqlCursor {
}
