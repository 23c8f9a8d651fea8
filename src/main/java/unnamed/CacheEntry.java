package unnamed;

/**
 * One key of the memory cache, chained with the others of its table slot.
 */
public final class CacheEntry {
    public final Object key;
    public final int hash;
    public CacheEntry next;
    public CacheValue valueReference = CacheValue.UNSET;
    long writeTime;
    // The entry's id in CacheExpiryCheck's store.
    public long id;
    long accessTime;

    CacheEntry(Object key, int hash, CacheEntry next) {
        this.key = key;
        this.hash = hash;
        this.next = next;
    }

    public enum Factory {
        STRONG;

        public CacheEntry newEntry(Object key, int hash, CacheEntry next) {
            return new CacheEntry(key, hash, next);
        }
    }

    public CacheValue valueReference() {
        return valueReference;
    }

    public void setAccessTime(long time) {
        accessTime = time;
    }

    // The image memory cache's entry (MemoryCache kind with an LruState): the image, its extras and its size.
    public coil3.Image image;
    public java.util.Map<String, String> extras;
    public long size;

    public CacheEntry(coil3.Image image, java.util.Map<String, String> extras, long size) {
        this(null, 0, null);
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
