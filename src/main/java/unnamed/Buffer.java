/*
 * Holds bytes in a circular doubly linked list of segments that are taken from and returned to
 * SegmentPool. Reads start at head; writes land at head.prev, the tail, through writableSegment.
 * Reads and skip advance head.pos and recycle a segment once pos reaches limit. size is the count
 * of unread bytes, and each write, read and skip adjusts it. Integers are written big-endian, high
 * byte first.
 */
package unnamed;

/**
 * Okio's Buffer: bytes held in a circular list of segments, head first.
 */
public final class Buffer implements ByteSink {
    public Segment head;
    public long size;

    // The tail segment, with room for at least minimumCapacity bytes; a new one is appended when it has none.
    public final Segment writableSegment(int minimumCapacity) {
        // 8192 is the segment size used throughout, so a larger request could never fit in one
        // segment.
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
        // A new segment is appended when the tail is full. For example, if limit is 8000 and 200
        // bytes are asked for, 8200 is over 8192. A new segment is also appended when the tail is
        // not owned, because its data may not be written.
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
            // pop returns the next segment, or null when this was the last one, which leaves the
            // buffer empty.
            if (head.pos == head.limit) {
                this.head = head.pop();
                SegmentPool.recycle(head);
            }
        }
        size -= byteCount;
        return result;
    }
    public final Buffer write(byte[] source) {
        return write(source, 0, source.length);
    }

    public final Buffer write(byte[] source, int offset, int byteCount) {
        Rw.s(source.length, offset, byteCount);
        int end = offset + byteCount;
        while (offset < end) {
            Segment tail = writableSegment(1);
            // For example, if tail.limit is 8000 and 500 bytes remain, 192 bytes fill the tail and
            // the next pass gets a new segment for the other 308.
            int toCopy = Math.min(end - offset, 8192 - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, toCopy);
            offset += toCopy;
            tail.limit += toCopy;
        }
        size += byteCount;
        return this;
    }

    public final int write(java.nio.ByteBuffer source) {
        int byteCount = source.remaining();
        for (int remaining = byteCount; remaining > 0; ) {
            Segment tail = writableSegment(1);
            int toCopy = Math.min(remaining, 8192 - tail.limit);
            source.get(tail.data, tail.limit, toCopy);
            remaining -= toCopy;
            tail.limit += toCopy;
        }
        size += byteCount;
        return byteCount;
    }

    public final Buffer write(ByteString byteString) {
        return write(byteString.data);
    }

    // Moves byteCount bytes from the head of source to the end of this buffer.
    public final void write(Buffer source, long byteCount) {
        Rw.s(source.size, 0L, byteCount);
        while (byteCount > 0) {
            Segment head = source.head;
            // Each pass copies at most the readable bytes of one source segment; the bytes are
            // copied rather than the segment being moved.
            int toCopy = (int) Math.min(byteCount, head.limit - head.pos);
            write(head.data, head.pos, toCopy);
            head.pos += toCopy;
            source.size -= toCopy;
            byteCount -= toCopy;
            if (head.pos == head.limit) {
                source.head = head.pop();
                SegmentPool.recycle(head);
            }
        }
    }

    public final Buffer writeShort(int s) {
        // For example, writeShort(0x1234) writes 0x12 and then 0x34, because writeByte keeps only
        // the low eight bits.
        writeByte(s >>> 8);
        return writeByte(s);
    }

    public final Buffer writeInt(int i) {
        writeShort(i >>> 16);
        return writeShort(i);
    }

    public final Buffer writeLong(long v) {
        writeInt((int) (v >>> 32));
        return writeInt((int) v);
    }

    public final Buffer writeDecimalLong(long v) {
        return writeUtf8(Long.toString(v));
    }

    public final Buffer writeHexadecimalUnsignedLong(long v) {
        // Long.toHexString treats the value as unsigned and writes it without leading zeros, so -1
        // becomes sixteen f digits.
        return writeUtf8(Long.toHexString(v));
    }

    public final void skip(long byteCount) throws java.io.EOFException {
        while (byteCount > 0) {
            Segment head = this.head;
            // Skipping past the end throws, but the bytes already skipped stay gone and size has
            // already dropped by them.
            if (head == null) {
                throw new java.io.EOFException();
            }
            int toSkip = (int) Math.min(byteCount, head.limit - head.pos);
            head.pos += toSkip;
            size -= toSkip;
            byteCount -= toSkip;
            if (head.pos == head.limit) {
                this.head = head.pop();
                SegmentPool.recycle(head);
            }
        }
    }
}
