// Stands in for Compose foundation's LazyListItemInfo: a laid-out item's index, size and offset.
package unnamed;

public final class VisibleItem {
    public int index;
    public int size;
    public int offset;
}
