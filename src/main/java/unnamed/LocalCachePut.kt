/*
 * Writes a response value into a segmented in-memory cache, skipping responses whose origin is
 * already the cache. It hashes the request key, picks a segment, and under that segment's lock
 * cleans up and grows the table if one more entry would pass the threshold. It then walks the
 * bucket chain to either insert a new head entry or overwrite the matching entry's value.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceArray
import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin

public fun ResultHolder.localCachePut(
    cacheHolder: CachedStore,
    request: TimeoutRequest
) {
    if (state == StoreReadResponseOrigin.Cache) {
        return
    }
    // Only OriginData responses carry a value to store, and without a memory cache nothing is
    // written.
    val dataToCache = (this as? OriginData)?.value ?: return
    val memoryCache = cacheHolder.memoryCache ?: return
    val key = request.key
    val localCache = memoryCache.localCache as SegmentedCache
    val hash = SegmentedCache.hash(key)
    // The segment is picked from the high bits of the hash.
    val segment = localCache.segments[(hash ushr localCache.segmentShift) and localCache.segmentMask] as CacheSegment
    segment.lock.lock()
    try {
        val now = ((segment.cache.ticker as Ticker).read() as Number).toLong()
        // Cleanup and every setValue below share this one ticker reading.
        segment.cleanUpBeforeWrite(now)
        if (segment.count + 1 > segment.threshold) {
            segment.expand()
        }
        val table = segment.table
        val entries = table.entries as AtomicReferenceArray<CacheEntry?>
        // The bucket index masks the hash with size - 1; for example, hash 37 in a 16-slot table
        // gives 37 and 15 = 5.
        val index = hash and table.size - 1
        val first = entries.get(index)
        var entry = first
        while (true) {
            if (entry == null) {
                // The new entry is linked in front of the old chain head, so the existing entries
                // stay reachable.
                val newEntry = segment.cache.entryFactory.newEntry(key, hash, first)
                segment.setValue(newEntry, key, dataToCache, now)
                entries.set(index, newEntry)
                segment.count++
                CacheSegment.modCountUpdater.getAndAdd(segment, 1)
                segment.recordWrite(newEntry)
                break
            }
            val entryKey = entry.key
            if (entry.hash == hash && key == entryKey) {
                val valueReference = entry.valueReference!!
                // A cleared value reference means there is no live value, and only this path may
                // raise the count.
                if (valueReference.get() == null) {
                    // Only an inactive reference adds to the entry count.
                    segment.count = if (valueReference.isActive) {
                        segment.recordRemoval(valueReference)
                        segment.setValue(entry, key, dataToCache, now)
                        segment.count
                    } else {
                        segment.setValue(entry, key, dataToCache, now)
                        segment.count + 1
                    }
                    segment.recordWrite(entry)
                    break
                }
                // A live value is replaced, and recordRemoval notes the old one first.
                segment.recordRemoval(valueReference)
                segment.setValue(entry, key, dataToCache, now)
                segment.recordWrite(entry)
                break
            }
            entry = entry.next
        }
    } finally {
        segment.lock.unlock()
    }
}
