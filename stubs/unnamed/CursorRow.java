// SQLDelight: SqlCursor under another name
package unnamed;

public interface CursorRow extends SqlCursor {
}
