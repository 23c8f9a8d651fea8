// Stands in for a menu's expanded state as PagingTask cases 5 and 6 open and close it.
package unnamed;

public final class ExpandableState {
    public final MutableState expanded;

    public ExpandableState(MutableState expanded) {
        this.expanded = expanded;
    }
}
