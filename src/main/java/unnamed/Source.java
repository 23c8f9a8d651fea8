package unnamed;

import java.io.Closeable;

/**
 * Okio's Source: supplies bytes into a buffer; read returns -1 once exhausted.
 */
public interface Source extends Closeable {
    long read(Buffer sink, long byteCount);

    Timeout timeout();
}
