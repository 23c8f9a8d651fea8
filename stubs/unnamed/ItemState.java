// Stands in for the remembered per-item state of the row layout that ContentComposables.stateLayout draws: the item it was made for.
package unnamed;

public final class ItemState {
    public final Object item;

    public ItemState(Object item) {
        this.item = item;
    }
}
