/*
 * Writes Buffer contents into a shared FileHandle at a position that advances with each write. The
 * handle's lock guards its count of open streams. Seeks, writes, syncs and the final file close
 * synchronize on the handle object itself, so sinks sharing one handle never interleave a seek
 * with another sink's write.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class FileHandleSink implements Sink {
    public boolean closed;
    public final FileHandle fileHandle;
    public long position;

    /**
     * j is the file offset where the first write lands.
     */
    public FileHandleSink(FileHandle fileHandle, long j) {
        Checks.checkNotNullParameter("fileHandle", fileHandle);
        this.fileHandle = fileHandle;
        this.position = j;
    }

    @Override
    public void close() {
        try {
            // A second close returns at once, so the handle's stream count is decremented only
            // once per sink.
            if (this.closed) {
                return;
            }
            this.closed = true;
            FileHandle fileHandle = this.fileHandle;
            ReentrantLock reentrantLock = fileHandle.lock;
            reentrantLock.lock();
            try {
                int i = fileHandle.openStreamCount - 1;
                fileHandle.openStreamCount = i;
                // The file stays open while other streams remain or while the handle itself is
                // still open. Only the last stream closed after the handle closes the
                // RandomAccessFile.
                if (i != 0) {
                    return;
                }
                if (!fileHandle.closed) {
                    return;
                }
            } finally {
                reentrantLock.unlock();
            }
            synchronized (fileHandle) {
                fileHandle.randomAccessFile.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void flush() {
        try {
            // Forces written data to the device through the file descriptor's sync; a closed sink
            // throws IllegalStateException instead.
            if (!this.closed) {
                FileHandle fileHandle = this.fileHandle;
                synchronized (fileHandle) {
                    fileHandle.randomAccessFile.getFD().sync();
                }
                return;
            }
            throw new IllegalStateException("closed".toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void write(Buffer buffer, long j) {
        try {
            Checks.checkNotNullParameter("source", buffer);
            if (this.closed) {
                throw new IllegalStateException("closed".toString());
            }
            FileHandle fileHandle = this.fileHandle;
            long j2 = this.position;
            fileHandle.getClass();
            // j is checked against buffer.size, with offset 0, before any bytes are consumed.
            RangeChecks.checkOffsetAndCount(buffer.size, 0L, j);
            long j3 = j2 + j;
            // Each pass writes as much of the head segment as the remaining count allows. For
            // example, with position 100, j = 10 and a head segment holding 6 readable bytes, the
            // first pass writes 6 bytes at offset 100 and recycles that segment. The second pass
            // writes 4 bytes at offset 106 from the next segment, which stays as the head.
            while (j2 < j3) {
                Segment segment = buffer.head;
                Checks.checkNotNull(segment);
                int min = (int) Math.min(j3 - j2, segment.limit - segment.pos);
                byte[] bArr = segment.data;
                int i = segment.pos;
                synchronized (fileHandle) {
                    Checks.checkNotNullParameter("array", bArr);
                    fileHandle.randomAccessFile.seek(j2);
                    fileHandle.randomAccessFile.write(bArr, i, min);
                }
                segment.pos += min;
                long j4 = min;
                j2 += j4;
                buffer.size -= j4;
                // A fully read segment is unlinked and returned to the pool; a partly read one
                // stays as the head with its pos advanced.
                if (segment.pos == segment.limit) {
                    buffer.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
            // The position moves only after the whole loop, so the next write continues directly
            // after these j bytes.
            this.position += j;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
