/*
 * Adapts a ktor ByteReadChannel to a blocking java.io.InputStream. Reads go through a
 * BlockingReader tied to the given job. close cancels the channel, the completion job and the
 * reader's pending continuation. The read methods and close are synchronized on the stream.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CancellationException;

public final class ChannelInputStream extends InputStream {
    /**
     * One-byte buffer reused by read(), created on its first call.
     */
    public byte[] buffer;
    public final ByteReadChannel channel;
    public final SuspendableJob completion;
    public final BlockingReader reader;

    public ChannelInputStream(ByteReadChannel channel, JobHandle job) {
        Checks.paramNotNull("channel", channel);
        this.channel = channel;
        SuspendableJob completionJob = new SuspendableJob(job);
        this.completion = completionJob;
        this.reader = new BlockingReader(job, this);
    }

    @Override
    public int available() {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.getAvailableForRead(this.channel);
    }

    @Override
    public synchronized void close() throws IOException {
        super.close();
        // The channel is cancelled first. Then a waiting reader is resumed with a
        // CancellationException, so a blocked read ends instead of waiting for data.
        io.ktor.utils.io.ByteReadChannelKt.cancel(this.channel);
        if (!this.completion.isCompleted()) {
            this.completion.cancel(null);
        }
        BlockingAdapter adapter = this.reader;
        Action2 handle = adapter.disposeHandle;
        if (handle != null) {
            handle.execute();
        }
        adapter.continuation.resumeWith(ResultKt.createFailure(new CancellationException("Stream closed")));
    }

    @Override
    public synchronized int read() {
        int count;
        byte[] bytes = this.buffer;
        if (bytes == null) {
            bytes = new byte[1];
            this.buffer = bytes;
        }
        count = this.reader.readBlocking(bytes, 0, 1);
        if (count != -1) {
            if (count == 1) {
                // Masking gives 0..255, so a byte of -1 returns 255 and is not mistaken for end of
                // stream.
                count = bytes[0] & 255;
            } else {
                throw new IllegalStateException(("Expected a single byte or EOF. Got " + count + " bytes.").toString());
            }
        }
        return count;
    }

    @Override
    public synchronized int read(byte[] bytes, int offset, int length) {
        return this.reader.readBlocking(bytes, offset, length);
    }
}
