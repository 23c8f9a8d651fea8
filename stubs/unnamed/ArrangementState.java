// Stands in for Compose foundation's GridCells.Fixed: a lazy grid of count columns.
package unnamed;

public final class ArrangementState {
    public final int count;

    public ArrangementState(int count) {
        this.count = count;
    }
}
