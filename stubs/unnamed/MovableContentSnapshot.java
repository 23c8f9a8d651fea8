// Stands in for Compose runtime's MovableContentState: the slot table a released movable content was moved into.
package unnamed;

public final class MovableContentSnapshot {
    public final SlotTableData table;

    public MovableContentSnapshot(SlotTableData table) {
        this.table = table;
    }
}
