// kotlinx.collections.immutable's Links: an ordered set element's neighbours (Sentinels.UNSET at either end).
package unnamed;

public final class MapEntry {
    public final Object prev;
    public final Object next;

    public MapEntry(Object prev, Object next) {
        this.prev = prev;
        this.next = next;
    }
}
