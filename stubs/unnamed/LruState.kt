// Coil's LruCache of its strong memory cache (internal to the served Coil): entries in access order, trimmed eldest first.
package unnamed

open class LruState(@JvmField val maxSize: Long) {
    @JvmField
    val map = LinkedHashMap<CacheKey, CacheEntry>(0, 0.75f, true)
    @JvmField
    var currentSize = 0L

    fun totalSize(): Long = currentSize

    open fun sizeOf(key: CacheKey, value: CacheEntry): Long = value.size

    // Called for each entry that is evicted (newValue null) or replaced.
    open fun entryChanged(key: CacheKey, oldValue: CacheEntry, newValue: CacheEntry?) {}

    fun trimToSize(size: Long) {
        while (currentSize > size) {
            val eldest = map.entries.firstOrNull() ?: break
            map.remove(eldest.key)
            currentSize -= sizeOf(eldest.key, eldest.value)
            entryChanged(eldest.key, eldest.value, null)
        }
    }
}
