// Stands in for Compose foundation's PagerIntervalContent: a pager interval's key lambda and page content.
package unnamed;

public final class IntervalItem {
    public final UnaryFunction key;
    public final PU item;

    public IntervalItem(UnaryFunction key, PU item) {
        this.key = key;
        this.item = item;
    }
}
