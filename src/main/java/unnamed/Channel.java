/*
 * Closeable channel contract that sends, receives and flushes objects.
 */
package unnamed;

import java.io.Closeable;

public interface Channel extends Closeable {
    void flush();

    Object receive();

    void send(Object obj);
}
