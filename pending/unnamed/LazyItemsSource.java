package unnamed;

/**
 * Holds a single interval covering all count items, each keyed by keyFactory and drawn by
 * itemContent.
 */
public final class LazyItemsSource extends androidx.compose.foundation.lazy.layout.b {
    public final TraktClientConfig intervals;

    public LazyItemsSource(ItemContent itemContent, UnaryFunction keyFactory, int count) {
        this.intervals = new TraktClientConfig(3);
        this.intervals.addInterval(count, new IntervalItem(keyFactory, itemContent));
    }

    @Override
    public final TraktClientConfig b() {
        return this.intervals;
    }
}
