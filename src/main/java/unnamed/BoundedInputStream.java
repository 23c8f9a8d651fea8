/*
 * Sends every read, skip and close straight to the wrapped stream and keeps only one counter of
 * its own, which available() returns.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

// Reports a large available() count until the wrapped stream reaches its end.
public final class BoundedInputStream extends InputStream {
    public final InputStream source;
    public int remaining;

    public BoundedInputStream(InputStream stream) {
        this.source = stream;
        // Starts at 2^30. Any of the three read methods sets it to 0 when the wrapped stream
        // returns -1, and no code here raises it again.
        this.remaining = 1073741824;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final int read() throws IOException {
        int value = this.source.read();
        if (value == -1) {
            this.remaining = 0;
        }
        return value;
    }

    /**
     * Skip does not touch remaining, so skipping past the end still reports 2^30 until a read
     * returns -1.
     */
    @Override
    public final long skip(long count) throws IOException {
        return this.source.skip(count);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int value = this.source.read(buffer);
        if (value == -1) {
            this.remaining = 0;
        }
        return value;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int value = this.source.read(buffer, offset, length);
        if (value == -1) {
            this.remaining = 0;
        }
        return value;
    }
}
