/*
 * Lists three text positions: the cursor, the selection start and the selection end.
 */
package unnamed;

public enum CursorPosition {
    Cursor,
    SelectionStart,
    SelectionEnd;

    private CursorPosition() {
    }
}
