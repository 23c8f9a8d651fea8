/*
 * Byte stream that marks its start when built, so seek can move backward by resetting to the start
 * and skipping forward again. At position 10, seek(4) resets and skips 4, while seek(15) skips 5.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteStream extends BaseByteStream {
    public SeekableByteStream(InputStream input) {
        super(input);
        if (!input.markSupported()) {
            throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        }
        this.stream.mark(Integer.MAX_VALUE);
    }

    public final void seek(long target) throws IOException {
        int position = this.mPosition;
        if (position > target) {
            this.mPosition = 0;
            this.stream.reset();
        } else {
            target -= (long) position;
        }
        skip((int) target);
    }

    public SeekableByteStream(byte[] bytes) {
        super(bytes);
        this.stream.mark(Integer.MAX_VALUE);
    }
}
