/*
 * Keeps a segment's entries in a hash table of singly linked chains, with a LinkedHashSet as the
 * access order. Writers call setValue and then recordWrite, which moves the entry to the end and
 * evicts from the front while the weighed size is over the bound. get takes the lock and refreshes
 * the order at once. getLiveEntry reads without it, and postReadCleanup later replays the reads
 * queued in recencyQueue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One segment of the memory cache: a hash table under one lock. Its entries are kept from least to
 * most recently used, which is the order they are evicted in once the segment passes its size.
 */
public final class CacheSegment {
    /**
     * Bumps modCount atomically on each removal, so the counter stays consistent without the
     * segment lock.
     */
    public static final AtomicIntegerFieldUpdater<CacheSegment> modCountUpdater = AtomicIntegerFieldUpdater.newUpdater(CacheSegment.class, "modCount");

    public final ReentrantLock lock = new ReentrantLock();
    public final SegmentedCache cache;
    private final long maxSegmentSize;
    /**
     * LinkedHashSet keeps insertion order, so remove then add moves an entry to the end, and the
     * iterator's first element is the least recently used entry.
     */
    private final LinkedHashSet<CacheEntry> accessQueue = new LinkedHashSet<>();
    private volatile int modCount;
    private long size;
    public int count;
    public int threshold;
    public EntryTable table;

    CacheSegment(SegmentedCache cache, int capacity, long maxSegmentSize) {
        this.cache = cache;
        this.maxSegmentSize = maxSegmentSize;
        setTable(new EntryTable(capacity));
    }

    private void setTable(EntryTable table) {
        this.table = table;
        // The table resizes at three quarters full, for example a 16-slot table has a threshold of
        // 12.
        this.threshold = table.size * 3 / 4;
    }

    Object get(Object key, int hash, long now) {
        lock.lock();
        try {
            // hash & (size - 1) picks the slot, for example hash 37 in 16 slots gives 5. This
            // covers every slot only while size is a power of two, and expand keeps that by
            // doubling.
            for (CacheEntry entry = table.entries.get(hash & table.size - 1); entry != null; entry = entry.next) {
                if (entry.hash == hash && key.equals(entry.key)) {
                    Object value = entry.valueReference.get();
                    // A missing or expired value reads as absent but is left in place;
                    // cleanUpBeforeWrite is what drops expired entries.
                    if (value == null || isExpired(entry, now)) {
                        return null;
                    }
                    entry.accessTime = now;
                    accessQueue.remove(entry);
                    accessQueue.add(entry);
                    return value;
                }
            }
            return null;
        } finally {
            lock.unlock();
        }
    }

    private boolean isExpired(CacheEntry entry, long now) {
        // An entry expires when either limit is reached, whichever comes first: nanoseconds since
        // its last access or since its write.
        return now - entry.accessTime >= cache.expireAfterAccessNanos || now - entry.writeTime >= cache.expireAfterWriteNanos;
    }

    public void cleanUpBeforeWrite(long now) {
        // Iterates over a copy because removeEntry changes accessQueue, and changing the set
        // directly mid-loop would fail the iterator.
        for (CacheEntry entry : new ArrayList<>(accessQueue)) {
            if (isExpired(entry, now)) {
                removeEntry(entry);
            }
        }
    }

    public void expand() {
        EntryTable oldTable = table;
        // The new table is installed first, so table.size in the loop is the doubled size used to
        // rehash.
        setTable(new EntryTable(oldTable.size * 2));
        for (int i = 0; i < oldTable.size; i++) {
            CacheEntry entry = oldTable.entries.get(i);
            while (entry != null) {
                // next is saved before entry.next is overwritten by the push onto the new chain.
                // Each chain comes out in reverse order.
                CacheEntry next = entry.next;
                int index = entry.hash & table.size - 1;
                entry.next = table.entries.get(index);
                table.entries.set(index, entry);
                entry = next;
            }
        }
    }

    public void setValue(CacheEntry entry, Object key, Object value, long now) {
        // A new CacheValue starts at weight 1. The weigher, when set, replaces that with its own
        // result for the key and value.
        entry.valueReference = new CacheValue(value);
        if (cache.weigher != null) {
            entry.valueReference.weight = ((Number) cache.weigher.invoke(key, value)).intValue();
        }
        entry.writeTime = now;
        entry.accessTime = now;
    }

    public void recordWrite(CacheEntry entry) {
        accessQueue.remove(entry);
        accessQueue.add(entry);
        size += entry.valueReference.weight;
        // A negative maxSegmentSize means no bound. With a bound of 3 and weight 1 each, the
        // fourth write evicts the front entry.
        while (maxSegmentSize >= 0 && size > maxSegmentSize) {
            removeEntry(accessQueue.iterator().next());
        }
    }

    public void recordRemoval(CacheValue valueReference) {
        // Only a value that is present was counted into size, so an UNSET value subtracts nothing.
        if (valueReference.isActive()) {
            size -= valueReference.weight;
        }
    }

    private void removeEntry(CacheEntry entry) {
        AtomicReferenceArray<CacheEntry> entries = table.entries;
        int index = entry.hash & table.size - 1;
        // Unlinks the entry from its chain, either as the slot's head or by walking to its
        // predecessor. The entry must be in that chain.
        CacheEntry first = entries.get(index);
        if (first == entry) {
            entries.set(index, entry.next);
        } else {
            CacheEntry previous = first;
            while (previous.next != entry) {
                previous = previous.next;
            }
            previous.next = entry.next;
        }
        accessQueue.remove(entry);
        recordRemoval(entry.valueReference);
        count--;
        modCountUpdater.getAndAdd(this, 1);
    }

    public static final class EntryTable {
        public final AtomicReferenceArray<CacheEntry> entries;
        public final int size;

        EntryTable(int size) {
            this.entries = new AtomicReferenceArray<>(size);
            this.size = size;
        }
    }

    // Entries read without the lock; the cleanup after each read moves them to the end of the access order.
    public final java.util.Queue<CacheEntry> recencyQueue = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /**
     * Lock-free read that neither updates accessTime nor the access order. A missing or expired
     * value gives null.
     */
    public CacheEntry getLiveEntry(int hash, long now, Object key) {
        for (CacheEntry entry = table.entries.get(hash & table.size - 1); entry != null; entry = entry.next) {
            if (entry.hash == hash && key.equals(entry.key)) {
                return entry.valueReference.get() == null || isExpired(entry, now) ? null : entry;
            }
        }
        return null;
    }

    public void postReadCleanup() {
        lock.lock();
        try {
            for (CacheEntry entry; (entry = recencyQueue.poll()) != null; ) {
                // Only entries still in the access order are re-added, so an entry removed since
                // its read is not brought back.
                if (accessQueue.remove(entry)) {
                    accessQueue.add(entry);
                }
            }
        } finally {
            lock.unlock();
        }
    }
}
