/*
 * Fixed-size byte buffer node in a circular doubly linked list, with readable bytes between pos
 * and limit. push and pop splice nodes in and out of the ring. sharedCopy hands out a non-owner
 * view of the same array and marks this one shared. writeTo moves bytes into an owner sink,
 * compacting the sink when its tail lacks room.
 */
package unnamed;

public final class Segment {
    public Segment next;
    public Segment prev;
    public final byte[] data;
    /**
     * Only an owner segment may be the target of writeTo.
     */
    public final boolean owner;
    public boolean shared;
    public int pos;
    public int limit;

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public Segment(byte[] bArr, int i, int i2, boolean z, boolean z2) {
        Checks.checkParam("data", bArr);
        this.data = bArr;
        this.pos = i;
        this.limit = i2;
        this.shared = z;
        this.owner = z2;
    }

    public final Segment pop() {
        Segment segment = this.next;
        // Returns the next node, or null when this was the only node in the ring.
        Segment segment2 = segment != this ? segment : null;
        Segment segment3 = this.prev;
        Checks.checkNotNull(segment3);
        segment3.next = this.next;
        Segment segment4 = this.next;
        Checks.checkNotNull(segment4);
        segment4.prev = this.prev;
        this.next = null;
        this.prev = null;
        return segment2;
    }

    public final void push(Segment segment) {
        Checks.checkParam("segment", segment);
        // Inserts the given segment directly after this one.
        segment.prev = this;
        segment.next = this.next;
        Segment segment2 = this.next;
        Checks.checkNotNull(segment2);
        segment2.prev = segment;
        this.next = segment;
    }

    public final Segment sharedCopy() {
        // Once shared, this segment can no longer be compacted by writeTo as a sink, since the
        // returned copy reads the same array.
        this.shared = true;
        byte[] bArr = this.data;
        int i = this.pos;
        return new Segment(bArr, i, this.limit, true, false);
    }

    public final void writeTo(Segment segment, int i) {
        int i2;
        Checks.checkParam("sink", segment);
        if (!segment.owner) {
            throw new IllegalStateException("only owner can write".toString());
        }
        int i3 = segment.limit;
        if (i3 + i <= 8192) {
            ArrayOps.copyInto(i3, this.pos, this.pos + i, this.data, segment.data);
            i2 = segment.limit + i;
        } else {
            if (segment.shared) {
                throw new IllegalArgumentException();
            }
            int i4 = i3 + i;
            int i5 = segment.pos;
            // Example: sink pos 100, limit 8000 and i 200 overflow the tail (8200), but 8100 bytes
            // fit once compacted.
            if (i4 - i5 > 8192) {
                throw new IllegalArgumentException();
            }
            // Compact the sink to the start of its buffer to make room.
            byte[] bArr = segment.data;
            ArrayOps.copyInto(0, i5, i3, bArr, bArr);
            segment.limit -= segment.pos;
            segment.pos = 0;
            int i6 = segment.limit;
            ArrayOps.copyInto(i6, this.pos, this.pos + i, this.data, segment.data);
            i2 = segment.limit + i;
        }
        segment.limit = i2;
        this.pos += i;
    }
}
