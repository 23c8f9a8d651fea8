/*
 * Serves media reads from a seekable byte stream and tracks the stream position, so that
 * sequential reads skip the seek. A position of -1 marks the stream as failed.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;

public final class StreamMediaDataSource extends MediaDataSource {
    public long position;
    public final SeekableByteStream stream;

    public StreamMediaDataSource(SeekableByteStream stream) {
        this.stream = stream;
    }

    @Override
    public final int readAt(long offset, byte[] buffer, int bufferOffset, int size) {
        if (size == 0) {
            return 0;
        }
        if (offset < 0) {
            return -1;
        }
        try {
            long current = this.position;
            SeekableByteStream seekableByteStream = this.stream;
            if (current != offset) {
                // Requests beyond the bytes still available ahead of the current position are rejected
                if (current >= 0 && offset >= current + seekableByteStream.stream.available()) {
                    return -1;
                }
                seekableByteStream.seek(offset);
                this.position = offset;
            }
            // The request is capped at the bytes the stream reports as available.
            int read = seekableByteStream.read(buffer, bufferOffset, size > seekableByteStream.stream.available() ? seekableByteStream.stream.available() : size);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        } catch (IOException e) {
            // handled below by marking the position as invalid
        }
        // Both an IOException and a negative read end here, which marks the position as invalid.
        this.position = -1L;
        return -1;
    }

    @Override
    public final long getSize() {
        // Returning -1 reports the size as unknown to the media framework.
        return -1L;
    }

    @Override
    public final void close() {
    }
}
