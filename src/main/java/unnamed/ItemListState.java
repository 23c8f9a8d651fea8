package unnamed;

import java.util.List;

/** A state holding a list of keyed items; withItems copies it with another list. */
public final class ItemListState {
    public final List items;

    public ItemListState(List items) {
        this.items = items;
    }

    public static ItemListState withItems(ItemListState state, List items) {
        return new ItemListState(items);
    }
}
