// Stands in for Compose foundation's LazyListState as RatingAdjuster's snap fling reads it: the layout of its visible items.
package unnamed;

public interface AnimatableOwner {
    ScrollableListState.LayoutInfo currentLayout();
}
