package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/**
 * Okio's Sink: receives bytes from a buffer.
 */
public interface Sink extends Closeable, Flushable {
    void write(Buffer source, long byteCount);

    @Override
    void flush();

    Timeout timeout();

    @Override
    void close();
}
