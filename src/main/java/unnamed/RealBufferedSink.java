/*
 * Buffers writes in memory in front of a downstream Sink and forwards them in whole segments.
 * Every write method appends to buffer and then calls emitCompleteSegments. That call hands
 * downstream everything except a partly filled tail segment the buffer still owns. flush pushes
 * the remainder and flushes the sink; close pushes the remainder and closes the sink. Most write
 * methods and flush throw IllegalStateException once the closed flag is set, and writes return
 * this so calls can be chained.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RealBufferedSink
implements BufferedSink {
    public final Sink sink;
    public final Buffer buffer;
    /**
     * Set by close even when closing fails, so later guarded writes throw and a second close does
     * nothing.
     */
    public boolean closed;

    public RealBufferedSink(Sink sink) {
        KotlinHelpers.checkParameterNotNull("sink", sink);
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public Buffer getBuffer() {
        return this.buffer;
    }

    @Override
    public BufferedSink write(byte[] byArray) {
        // closed ^ true equals !closed; the same guard opens most methods below.
        if (this.closed ^ true) {
            this.buffer.write(byArray);
            this.emitCompleteSegments();
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public void write(Buffer buffer, long l) {
        KotlinHelpers.checkParameterNotNull("source", buffer);
        if (this.closed ^ true) {
            this.buffer.write(buffer, l);
            this.emitCompleteSegments();
            return;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public BufferedSink write(ByteString byteString) {
        KotlinHelpers.checkParameterNotNull("byteString", byteString);
        if (this.closed ^ true) {
            this.buffer.write(byteString);
            this.emitCompleteSegments();
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public void close() {
        // The outer catch routes any Throwable, checked or not, through sneakyThrow so close can
        // rethrow it without declaring it.
        try {
            Sink sink = this.sink;
            if (!this.closed) {
                Throwable th;
                try {
                    Buffer buffer = this.buffer;
                    long size = buffer.size;
                    // Pending bytes are written before the sink is closed; an empty buffer skips
                    // the write.
                    if (size > 0L) {
                        sink.write(buffer, size);
                    }
                    th = null;
                }
                catch (Throwable throwable) {
                    // A failing write is remembered rather than thrown, so the sink is still
                    // closed below.
                    th = throwable;
                }
                try {
                    sink.close();
                }
                catch (Throwable throwable) {
                    // When both the write and the close fail, the first failure is thrown and the
                    // second is dropped.
                    if (th == null) {
                        th = throwable;
                    }
                }
                this.closed = true;
                if (th != null) {
                    throw th;
                }
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isOpen() {
        if (this.closed) return false;
        return true;
    }

    public long writeAll(Source source) {
        KotlinHelpers.checkParameterNotNull("source", source);
        long total = 0L;
        while (true) {
            // Reads up to 8192 bytes per call into the buffer until the source returns -1, and
            // emits complete segments after each read. The returned total counts every byte read,
            // so an empty source returns 0 at once.
            long read = source.read(this.buffer, 8192L);
            if (read == -1L) {
                return total;
            }
            total += read;
            this.emitCompleteSegments();
        }
    }

    @Override
    public BufferedSink writeByte(int n) {
        if (this.closed ^ true) {
            this.buffer.writeByte(n);
            this.emitCompleteSegments();
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public BufferedSink writeUtf8(String string) {
        KotlinHelpers.checkParameterNotNull("string", string);
        if (this.closed ^ true) {
            this.buffer.writeUtf8(string);
            this.emitCompleteSegments();
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public BufferedSink writeInt(int n) {
        if (this.closed ^ true) {
            this.buffer.writeInt(n);
            this.emitCompleteSegments();
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public BufferedSink writeIntLe(int n) {
        if (this.closed ^ true) {
            // Reversing the bytes first flips the order writeInt receives: 0x01020304 is passed on
            // as 0x04030201.
            int reversed = Integer.reverseBytes(n);
            this.buffer.writeInt(reversed);
            this.emitCompleteSegments();
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public BufferedSink emitCompleteSegments() {
        if (this.closed ^ true) {
            Buffer buffer = this.buffer;
            // Starts from the full buffered size and subtracts the unfinished tail from it.
            long l = buffer.size;
            if (l == 0L) {
                l = 0L;
            } else {
                Segment segment = buffer.head;
                KotlinHelpers.checkNotNull(segment);
                Segment segment2 = segment.prev;
                KotlinHelpers.checkNotNull(segment2);
                int n = segment2.limit;
                // A tail segment that is still writable is kept back for further writes
                if (n < 8192 && segment2.owner) {
                    // Example: 10000 bytes are buffered with a tail whose limit is 1808 and pos is
                    // 0, which leaves l = 8192 to emit while 1808 bytes wait. A full tail (limit
                    // 8192) or one the buffer does not own is emitted as well.
                    l -= (long)(n - segment2.pos);
                }
            }
            // Nothing is written downstream when every buffered byte sits in the held-back tail.
            if (l > 0L) {
                this.sink.write(buffer, l);
            }
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public BufferedSink writeLongLe(long l) {
        if (this.closed ^ true) {
            // Same byte reversal as writeIntLe, here over all 8 bytes of the long.
            l = Long.reverseBytes(l);
            this.buffer.writeLong(l);
            this.emitCompleteSegments();
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public BufferedSink writeHexadecimalUnsignedLong(long l) {
        if (this.closed ^ true) {
            this.buffer.writeHexadecimalUnsignedLong(l);
            this.emitCompleteSegments();
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    public BufferedSink writeRange(byte[] byArray, int n, int n2) {
        KotlinHelpers.checkParameterNotNull("source", byArray);
        if (this.closed ^ true) {
            this.buffer.write(byArray, n, n2);
            this.emitCompleteSegments();
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public int write(ByteBuffer byteBuffer) {
        KotlinHelpers.checkParameterNotNull("source", byteBuffer);
        if (this.closed ^ true) {
            // Returns the count the buffer reports for the bytes it took from byteBuffer.
            int n = this.buffer.write(byteBuffer);
            this.emitCompleteSegments();
            return n;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public BufferedSink writeShort(int n) {
        if (this.closed ^ true) {
            this.buffer.writeShort(n);
            this.emitCompleteSegments();
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public Timeout timeout() {
        // Timeouts are those of the wrapped sink; this wrapper adds none of its own.
        return this.sink.timeout();
    }

    @Override
    public void flush() {
        if (this.closed ^ true) {
            // Unlike emitCompleteSegments, flush sends the whole buffer, including the partial
            // tail, before flushing downstream.
            if (this.buffer.size > 0L) {
                Sink sink = this.sink;
                Buffer buffer = this.buffer;
                sink.write(buffer, buffer.size);
            }
            this.sink.flush();
            return;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("buffer(");
        stringBuilder.append((Object)this.sink);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public BufferedSink writeDecimalLong(long l) {
        if (this.closed ^ true) {
            this.buffer.writeDecimalLong(l);
            this.emitCompleteSegments();
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    /**
     * Generic erasure makes the cast unchecked at run time, so thrown is rethrown as it is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
