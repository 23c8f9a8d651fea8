/*
 * Streams one element's bytes out of a QueueFile, advancing position and counting down remaining
 * until the element's length is used up.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class QueueFileInputStream extends InputStream {

    public final QueueFile queueFile;

    public int position;

    public int remaining;

    public QueueFileInputStream(QueueFile queueFile, QueueFileElement element) {
        this.queueFile = queueFile;
        // Data starts 4 bytes after the element's position, mapped through wrapPosition.
        this.position = queueFile.wrapPosition(element.position + 4);
        this.remaining = element.length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (buffer == null) {
            throw new NullPointerException("buffer");
        }
        // (offset | length) < 0 holds when either value is negative, since the sign bit survives
        // the OR.
        if ((offset | length) < 0 || length > buffer.length - offset) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (remaining > 0) {
            // Reads are clipped to what is left: with 10 remaining, a 16-byte request reads 10 and
            // returns 10, and the next call returns -1.
            if (length > remaining) length = remaining;
            queueFile.read(position, buffer, offset, length);
            position = queueFile.wrapPosition(position + length);
            remaining -= length;
            return length;
        }
        return -1;
    }

    @Override
    public int read() throws IOException {
        if (remaining == 0) return -1;
        // Reads one byte straight from the backing file, then advances with wrapping as the bulk
        // read does.
        queueFile.file.seek(position);
        int b = queueFile.file.read();
        position = queueFile.wrapPosition(position + 1);
        remaining--;
        return b;
    }
}
