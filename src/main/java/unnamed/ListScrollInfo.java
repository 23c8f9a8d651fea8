/*
 * Adapts a ScrollableListState to ScrollInfo: counts and indices come from its current layout
 * info, and the visible range is widened by offset at both ends.
 */
package unnamed;

import java.util.Collection;

public final class ListScrollInfo implements ScrollInfo {
    public final ScrollableListState owner;
    public final int offset;

    public ListScrollInfo(ScrollableListState owner, int offset) {
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public int getItemCount() {
        return owner.getLayoutInfo().totalItemsCount;
    }

    @Override
    public int getLastVisibleIndex() {
        // Needs a non-empty items list. The result is the last visible index plus offset, capped
        // at itemCount - 1: last 10, offset 3, 12 items gives 11.
        return Math.min(getItemCount() - 1, ((VisibleItem) HeaderValueSorter.last(owner.getLayoutInfo().visibleItems)).index + offset);
    }

    @Override
    public boolean hasItems() {
        return !((Collection) owner.getLayoutInfo().visibleItems).isEmpty();
    }

    @Override
    public void requestLayout() {
        // Does nothing when the state has no remeasurement attached.
        Remeasurement measurer = owner.remeasurement;
        if (measurer != null)
            measurer.j();
    }

    @Override
    public int getFirstVisibleIndex() {
        // Shifted back by offset and floored at 0: first visible 2 with offset 3 gives 0.
        return Math.max(0, owner.getFirstVisibleItemIndex() - offset);
    }
}
