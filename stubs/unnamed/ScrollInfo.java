// Stands in for Compose foundation's LazyLayoutBeyondBoundsState: the placed range of a lazy layout and a way to lay it out again.
package unnamed;

public interface ScrollInfo {
    int getItemCount();

    int getLastVisibleIndex();

    boolean hasItems();

    void requestLayout();

    int getFirstVisibleIndex();
}
