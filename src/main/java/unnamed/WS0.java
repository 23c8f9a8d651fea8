/*
 * Closeable interface pairing a method that takes a buffer and a count with a Timeout accessor.
 */
package unnamed;

import java.io.Closeable;

public interface WS0 extends Closeable {

    long Z(Buffer buffer, long byteCount);

    Timeout e();
}
