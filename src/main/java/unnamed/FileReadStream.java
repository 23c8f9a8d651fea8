/*
 * Reads bytes from a FileHandle's RandomAccessFile into an Okio Buffer and keeps its own position,
 * so several streams can share one handle. Each read seeks and reads while holding the handle's
 * monitor. Closing lowers the handle's open-stream count, and the file is closed only when that
 * count is zero and the handle itself is closed.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Okio's FileHandle source: reads the file from its own position on.
 */
public final class FileReadStream implements WS0 {
    public final FileHandle fileHandle;
    public long position;
    public boolean closed;

    public FileReadStream(FileHandle fileHandle, long position) {
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public long Z(Buffer sink, long byteCount) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (byteCount == 0) {
            return 0;
        }
        Segment tail = sink.writableSegment(1);
        // At most the room left in the tail segment's 8192-byte array is read. For example, a
        // limit of 8000 and a byteCount of 1000 reads 192 bytes.
        int toRead = (int) Math.min(byteCount, 8192 - tail.limit);
        int read;
        try {
            // Seek and read must happen together under the lock, because another stream on the
            // same handle moves the shared file pointer.
            synchronized (this.fileHandle) {
                this.fileHandle.randomAccessFile.seek(this.position);
                read = this.fileHandle.randomAccessFile.read(tail.data, tail.limit, toRead);
            }
        } catch (IOException e) {
            // The IOException is rethrown unchecked, since Z declares no checked exceptions.
            throw RuntimeChecks.<RuntimeException>sneaky(e);
        }
        if (read == -1) {
            // A segment taken for this read and left empty goes back to the pool.
            if (tail.pos == tail.limit) {
                sink.head = tail.pop();
                SegmentPool.recycle(tail);
            }
            return -1;
        }
        tail.limit += read;
        sink.size += read;
        this.position += read;
        return read;
    }

    @Override
    public Timeout e() {
        return Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        FileHandle fileHandle = this.fileHandle;
        ReentrantLock lock = fileHandle.lock;
        lock.lock();
        try {
            fileHandle.openStreamCount--;
            if (fileHandle.openStreamCount != 0 || !fileHandle.closed) {
                return;
            }
        } finally {
            lock.unlock();
        }
        synchronized (fileHandle) {
            fileHandle.randomAccessFile.close();
        }
    }
}
