// Stands in for Paging Compose's LazyPagingItems under its shrunk name: d is the state holding its combined load states.
package unnamed;

public final class aa0 {
    public final MutableState d;

    public aa0(MutableState loadState) {
        this.d = loadState;
    }
}
