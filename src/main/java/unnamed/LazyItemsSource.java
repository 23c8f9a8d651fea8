/*
 * Item source for a Compose lazy layout. The constructor places all count items in one interval
 * that shares keyFactory and itemContent, and b() returns that interval list.
 */
package unnamed;

public final class LazyItemsSource extends androidx.compose.foundation.lazy.layout.b {
    public final IntervalList intervals;

    public LazyItemsSource(PU itemContent, UnaryFunction keyFactory, int count) {
        this.intervals = new IntervalList();
        this.intervals.addInterval(count, new IntervalItem(keyFactory, itemContent));
    }

    @Override
    public final IntervalList b() {
        return this.intervals;
    }
}
