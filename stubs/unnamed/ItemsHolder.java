// Stands in for Compose foundation's staggered grid span provider: whether the item at an index spans every lane.
package unnamed;

public interface ItemsHolder {
    boolean isItemAtIndex(int index);
}
