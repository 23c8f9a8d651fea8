/*
 * A mutable holder of a CacheOwner array with separate capacity and count fields.
 */
package unnamed;

public final class ItemBuffer {
    public int capacity;
    public int count;
    public CacheOwner[] items;
}
