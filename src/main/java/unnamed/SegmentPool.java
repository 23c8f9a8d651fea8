/*
 * Keeps a singly linked free list of segments for reuse, counting 8192 bytes per segment against a
 * 64 KiB cap, so at most eight are pooled. take pops the head or makes a new segment, and recycle
 * pushes back a detached, unshared segment after emptying it.
 */
package unnamed;

/**
 * Okio's SegmentPool: unused segments kept for reuse, up to 64 KiB.
 */
public final class SegmentPool {
    private static final int MAX_SIZE = 65536;
    private static Segment next;
    private static int byteCount;

    private SegmentPool() {
    }

    public static synchronized Segment take() {
        Segment segment = next;
        if (segment == null) {
            return new Segment();
        }
        next = segment.next;
        segment.next = null;
        // Every pooled segment counts as 8192 bytes, matching the increment in recycle.
        byteCount -= 8192;
        return segment;
    }

    public static void recycle(Segment segment) {
        // Only a segment unlinked from any list may be pooled.
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A shared segment's bytes may still be read through another segment.
        if (segment.shared) {
            return;
        }
        synchronized (SegmentPool.class) {
            // When the pool is full, the segment is simply not kept.
            if (byteCount + 8192 > MAX_SIZE) {
                return;
            }
            byteCount += 8192;
            segment.next = next;
            // pos and limit are reset so a segment taken again reads as empty.
            segment.pos = 0;
            segment.limit = 0;
            next = segment;
        }
    }
}
