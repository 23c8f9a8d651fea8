// Stands in for the work ShowLoadCoroutine gives the show store's dispatcher: the store, the show, the list and the kind of work.
package unnamed;

import java.util.List;

public final class StoreAction {
    public final ShowStore store;
    public final TiviShow show;
    public final List items;
    public final int kind;

    public StoreAction(ShowStore store, TiviShow show, List items, int kind) {
        this.store = store;
        this.show = show;
        this.items = items;
        this.kind = kind;
    }
}
