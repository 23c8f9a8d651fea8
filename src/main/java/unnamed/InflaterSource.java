/*
 * Source that decompresses bytes from a buffered upstream with a java.util.zip Inflater, inflating
 * straight into the sink's tail segment. read calls readInflated in a loop until output appears,
 * the inflater reports it finished or needs a dictionary, or upstream runs out too early.
 * bytesInInflater counts upstream bytes handed to the inflater but not yet skipped, so only input
 * actually consumed leaves the upstream buffer. close ends the inflater and closes the upstream
 * once.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    public final Inflater inflater;
    /**
     * Upstream bytes handed to the inflater and not yet skipped from the upstream buffer. It
     * returns to 0 once the inflater has read all of them.
     */
    public int bytesInInflater;
    public boolean closed;
    public final BufferedByteSource source;

    public InflaterSource(BufferedByteSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            Checks.checkParameterNotNull("sink", sink);
            // A zero from readInflated means no output yet, for example when the inflater read
            // input but produced nothing. The loop then retries, feeding more input.
            while (true) {
                long inflated = readInflated(sink, byteCount);
                if (inflated > 0) {
                    return inflated;
                }
                Inflater inflater = this.inflater;
                // Returns -1 to mark the end of stream. A need for a dictionary is treated as the
                // end too, because no dictionary is supplied here.
                if (inflater.finished() || inflater.needsDictionary()) {
                    return -1;
                }
                if (this.source.exhausted()) {
                    throw new EOFException("source exhausted prematurely");
                }
            }
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions such as EOFException and IOException leave a method
            // that does not declare them.
            throw rethrow(throwable);
        }
    }

    public final long readInflated(Buffer sink, long byteCount) throws EOFException {
        try {
            Inflater inflater = this.inflater;
            Checks.checkParameterNotNull("sink", sink);
            if (!(byteCount >= 0)) {
                String message = LongHashing.concat("byteCount < 0: ", byteCount);
                throw new IllegalArgumentException(message.toString());
            }
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            // A zero byteCount returns 0 once the argument and closed checks pass, before any
            // segment is taken from the sink.
            if (byteCount == 0) {
                return 0;
            }
            try {
                Segment tail = sink.writableSegment(1);
                // Output is capped by the room left in the 8192-byte tail segment. For example,
                // limit 8000 and byteCount 1000 allow 192 bytes.
                int maxBytes = (int) Math.min(byteCount, (long) (8192 - tail.limit));
                BufferedByteSource source = this.source;
                // Input is fed only after the inflater has used up its previous input. Only the
                // upstream's head segment is handed over, as a slice of head.data.
                if (inflater.needsInput() && !source.exhausted()) {
                    Segment head = source.buffer().head;
                    Checks.checkNotNull(head);
                    this.bytesInInflater = head.limit - head.pos;
                    inflater.setInput(head.data, head.pos, this.bytesInInflater);
                }
                int bytesInflated = inflater.inflate(tail.data, tail.limit, maxBytes);
                int bytesConsumed = this.bytesInInflater;
                // getRemaining counts fed bytes the inflater has not read yet, and the difference
                // is skipped from upstream. For example, 100 fed and 30 remaining skips 70,
                // leaving bytesInInflater at 30.
                if (bytesConsumed != 0) {
                    int bytesRead = bytesConsumed - inflater.getRemaining();
                    this.bytesInInflater -= bytesRead;
                    source.skip(bytesRead);
                }
                if (bytesInflated > 0) {
                    tail.limit += bytesInflated;
                    long newSize = sink.size;
                    sink.size = newSize + (long) bytesInflated;
                    return (long) bytesInflated;
                } else if (tail.pos != tail.limit) {
                    return 0L;
                } else {
                    // A tail segment left empty is unlinked and returned to the pool, so the sink
                    // keeps no empty segment.
                    sink.head = tail.pop();
                    SegmentPool.recycle(tail);
                    return 0L;
                }
            } catch (DataFormatException dataFormatException) {
                // Corrupt compressed data is reported as IOException.
                throw new IOException(dataFormatException);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void close() throws IOException {
        // A repeated close returns at once, so the inflater is ended and the upstream closed at
        // most once.
        if (this.closed) {
            return;
        }
        Inflater inflater = this.inflater;
        // end frees the inflater's resources. Afterwards readInflated refuses to run, through the
        // closed flag set next.
        inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final Timeout timeout() {
        return this.source.timeout();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
