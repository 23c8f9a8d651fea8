/*
 * Shares one RandomAccessFile among read and write streams and counts how many streams have been
 * opened. A ReentrantLock guards the closed flag and the stream count, while synchronizing on the
 * handle serializes the actual file calls. Opening a stream raises the count. close marks the
 * handle closed but closes the file only when the count is zero. Every operation except close
 * throws IllegalStateException once the handle is closed.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class FileHandle implements Closeable {
    public final boolean writable;
    public final RandomAccessFile randomAccessFile;
    public final ReentrantLock lock;
    public boolean closed;
    /**
     * Raised under the lock by newReadStream and newWriteStream. While it is non-zero, close
     * leaves the file open.
     */
    public int openStreamCount;

    public FileHandle(boolean writable, RandomAccessFile randomAccessFile) {
        this.writable = writable;
        this.lock = new ReentrantLock();
        this.randomAccessFile = randomAccessFile;
    }

    /**
     * Writability is checked before taking the lock, so a read-only handle throws that error even
     * when it is closed. The returned sink starts at offset 0.
     */
    public static FileHandleSink newWriteStream(FileHandle fd) {
        if (!fd.writable) {
            throw new IllegalStateException("file handle is read-only".toString());
        }
        ReentrantLock lock = fd.lock;
        lock.lock();
        try {
            if (fd.closed) {
                throw new IllegalStateException("closed".toString());
            } else {
                fd.openStreamCount++;
            }
        } finally {
            lock.unlock();
        }
        return new FileHandleSink(fd, 0L);
    }

    public final long length() throws IOException {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed".toString());
            }

        } finally {
            lock.unlock();
        }
        synchronized (this) {
            return this.randomAccessFile.length();
        }
    }

    @Override
    public final void close() {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // A second close returns without touching the file.
            if (this.closed) {
                return;
            }
            this.closed = true;
            // With streams still counted, the file stays open after close returns. For example,
            // one open read stream means only closed is set.
            if (this.openStreamCount != 0) {
                return;
            }
        } finally {
            lock.unlock();
        }
        try {
            synchronized (this) {
                randomAccessFile.close();
            }
        } catch (IOException e) {
            // The IOException from close leaves as an unchecked throw, since close declares no
            // checked exceptions.
            throw sneakyThrow(e);
        }
    }

    public final FileReadStream newReadStream(long offset) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (!this.closed) {
                this.openStreamCount++;
            } else {
                throw new IllegalStateException("closed".toString());
            }
        } finally {
            lock.unlock();
        }
        return new FileReadStream(this, offset);
    }

    public final void flush() {
        if (!this.writable) {
            throw new IllegalStateException("file handle is read-only".toString());
        }
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed".toString());
            }
        } finally {
            lock.unlock();
        }
        try {
            synchronized (this) {
                // Forces the file's buffered data out to the storage device through its file
                // descriptor.
                randomAccessFile.getFD().sync();
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
