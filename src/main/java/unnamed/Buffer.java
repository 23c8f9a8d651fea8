package unnamed;

/**
 * Okio's Buffer: bytes held in a circular list of segments, head first.
 */
public final class Buffer implements ByteSink {
    public Segment head;
    public long size;

    // The tail segment, with room for at least minimumCapacity bytes; a new one is appended when it has none.
    public final Segment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > 8192) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        Segment head = this.head;
        if (head == null) {
            Segment segment = SegmentPool.take();
            this.head = segment;
            segment.prev = segment;
            segment.next = segment;
            return segment;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > 8192 || !tail.owner) {
            Segment segment = SegmentPool.take();
            tail.push(segment);
            return segment;
        }
        return tail;
    }

    @Override
    public final Buffer writeByte(int b) {
        Segment tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) b;
        size += 1;
        return this;
    }

    public final Buffer writeUtf8(String string) {
        for (byte b : string.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            writeByte(b);
        }
        return this;
    }

    // The first byteCount bytes, taken out of the buffer; emptied segments go back to the pool.
    public final byte[] readByteArray(long byteCount) {
        byte[] result = new byte[(int) byteCount];
        for (int i = 0; i < result.length; i++) {
            Segment head = this.head;
            result[i] = head.data[head.pos++];
            if (head.pos == head.limit) {
                this.head = head.pop();
                SegmentPool.recycle(head);
            }
        }
        size -= byteCount;
        return result;
    }
}
