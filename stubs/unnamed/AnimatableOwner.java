// Stands in for Compose foundation's LazyListState as RatingAdjuster's snap fling reads it: the layout of its visible items; DeferredAction kind 10 reads a snapshot that no file describes.
package unnamed;

public interface AnimatableOwner {
    ScrollableListState.LayoutInfo currentLayout();

    default Object snapshot() {
        throw new UnsupportedOperationException("AnimatableOwner.snapshot");
    }
}
