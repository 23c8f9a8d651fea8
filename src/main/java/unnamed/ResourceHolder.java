/*
 * Holds an image source, its metadata and a byte handle behind a lock and a closed flag. getHandle
 * and getBuffer check the flag under the lock and throw IllegalStateException("closed") after
 * close. close sets the flag and closes the handle when one exists. The source and metadata
 * accessors do not take the lock.
 */
package unnamed;

import coil3.decode.ImageSource;
import java.io.Closeable;
import okio.Path;

public final class ResourceHolder implements ImageSourceHolder {

    public final SourceChannel source;
    public final ImageSource.Metadata sink;
    public final Object lock;
    public boolean closed;
    public final BufferedByteSource handle;

    public ResourceHolder(
            BufferedByteSource handle,
            SourceChannel source,
            ImageSource.Metadata sink
    ) {
        this.source = source;
        this.sink = sink;
        // One private monitor orders the closed checks against close, so a getHandle cannot pass
        // its check while close is running.
        this.lock = new Object();
        this.handle = handle;
    }

    @Override
    public SourceChannel getSource() {
        return this.source;
    }

    @Override
    public Path getBuffer() {
        synchronized (this.lock) {
            // While open this returns null; only a closed holder throws.
            if (!closed) {
                return null;
            } else
                throw new IllegalStateException("closed".toString());
        }
    }

    @Override
    public ImageSource.Metadata getSink() {
        return this.sink;
    }

    @Override
    public BufferedByteSource getHandle() {
        synchronized (this.lock) {
            if (closed)
                throw new IllegalStateException("closed".toString());
            BufferedByteSource handle = this.handle;
            if (handle == null) {
                SourceChannel source = this.source;
                f40.q(null);
                source.report(null);
                throw null;
            }
            return handle;
        }
    }

    @Override
    public void close() {
        synchronized (this.lock) {
            // closed is set before the handle closes, so even when close throws a RuntimeException
            // the holder stays closed; checked exceptions from close are dropped.
            this.closed = true;
            Closeable channel = this.handle;
            if (channel != null) {
                try {
                    channel.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                }
            }
        }
    }
}
