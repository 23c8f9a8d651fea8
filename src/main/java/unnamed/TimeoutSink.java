/*
 * Adapts a destination to Sink in one of two ways, chosen by kind. Kind 0 wraps the Sink held in
 * sink with the AsyncTimeout held in this$0: each write chunk, flush and close runs between h()
 * and a later i(), and a true i() turns the outcome into an exception from j. Any other kind
 * copies Buffer segments straight into the OutputStream held in this$0, checking the Timeout held
 * in sink before each chunk; its flush and close go straight to the stream. write, flush and close
 * let whatever escapes leave through sneakyThrow unchanged.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class TimeoutSink implements Sink {
    /**
     * 0 selects the AsyncTimeout wrapper. Every other value, not only 1, selects the OutputStream
     * path, because each switch lists only case 0 and a default.
     */
    public final int kind;
    /**
     * An AsyncTimeout for kind 0 and an OutputStream otherwise. Every cast in the methods depends
     * on this pairing with kind.
     */
    public final Object this$0;
    /**
     * The downstream Sink for kind 0; otherwise the Timeout checked before each stream write.
     */
    public final Object sink;

    public TimeoutSink(final Object o, final int kind, final Object sink) {
        this.kind = kind;
        this.this$0 = o;
        this.sink = sink;
    }

    @Override
    public final void write(final Buffer buffer, final long n) {
        try {
            switch (kind) {
                default: {
                    f40.t("source", buffer);
                    Rw.s(buffer.size, 0L, n);
                    long n2 = n;
                    while (n2 > 0L) {
                        ((Timeout) sink).throwIfReached();
                        Segment s = buffer.head;
                        f40.q(s);
                        // Each chunk is at most the head segment's unread bytes. Example: a head
                        // with 3000 unread bytes and n = 5000 writes 3000 and pops that segment,
                        // then writes 2000 from the next one, which stays as head with pos
                        // advanced.
                        final int n3 = (int)Math.min(n2, s.limit - s.pos);
                        ((OutputStream) this.this$0).write(s.data, s.pos, n3);
                        s.pos += n3;
                        final long n4 = n3;
                        n2 -= n4;
                        buffer.size -= n4;
                        // A partly consumed segment stays at the head for the next pass. Only an
                        // emptied segment is popped and handed to SegmentPool.recycle.
                        if (s.pos != s.limit) {
                            continue;
                        }
                        buffer.head = s.pop();
                        SegmentPool.recycle(s);
                    }
                    break;
                }
                case 0: {
                    f40.t("source", buffer);
                    Rw.s(buffer.size, 0L, n);
                    long n5 = n;
                    while (n5 > 0L) {
                        Segment segment = buffer.head;
                        f40.q(segment);
                        long a = 0L;
                        // collect up to 64 KiB of whole segments per timed write
                        while (true) {
                            // Adds whole segment lengths, walking next, until the sum reaches
                            // 65536 or covers n5, in which case it is clamped to n5. The test runs
                            // before adding, so the sum can pass 65536 by less than one segment.
                            // Example with 8192-byte segments and n = 100000, assuming the
                            // delegate consumes what it gets: the first pass writes 65536; the
                            // second sums 40960 and clamps to 34464.
                            if (a < 65536L) {
                                a = a + (segment.limit - segment.pos);
                                if (a < n5) {
                                    segment = segment.next;
                                    f40.q(segment);
                                    continue;
                                }
                                a = n5;
                            }
                            final Sink sq0 = (Sink)sink;
                            final AsyncTimeout mc = (AsyncTimeout)this.this$0;
                            // h() runs before the delegate call. On success, i() is checked once,
                            // and if it returns true, j(null) is thrown even though the write
                            // completed.
                            mc.h();
                            try {
                                try {
                                    // lets the IOException handler below compile
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    sq0.write(buffer, a);
                                }
                                catch (final IOException ex) {
                                    // An IOException from the delegate is replaced by j(ex) when
                                    // i() returns true, and is rethrown as is otherwise.
                                    throw mc.i() ? mc.j(ex) : ex;
                                }
                            }
                            catch (final Throwable ex) {
                                mc.i();
                                throw ex;
                            }
                            if (mc.i()) {
                                throw mc.j(null);
                            }
                            // Only the amount handed to the delegate is subtracted. The outer loop
                            // then gathers again from the current buffer.head.
                            n5 -= a;
                            break;
                        }
                    }
                    break;
                }
            }
        }
        catch (final Throwable thrown) {
            // Exceptions, checked or not, leave exactly as thrown, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            switch (kind) {
                default: {
                    ((OutputStream) this.this$0).close();
                    break;
                }
                case 0: {
                    final Sink sq0 = (Sink)sink;
                    final AsyncTimeout mc = (AsyncTimeout)this.this$0;
                    mc.h();
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            sq0.close();
                        }
                        catch (final IOException ex) {
                            throw mc.i() ? mc.j(ex) : ex;
                        }
                    }
                    catch (final Throwable ex) {
                        mc.i();
                        throw ex;
                    }
                    if (mc.i()) {
                        throw mc.j(null);
                    }
                    break;
                }
            }
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        switch (kind) {
            default: {
                // Returns the Timeout that write checks on the stream path, and for kind 0 the
                // AsyncTimeout itself.
                return (Timeout) sink;
            }
            case 0: {
                return (AsyncTimeout)this.this$0;
            }
        }
    }

    @Override
    public final void flush() {
        try {
            switch (kind) {
                default: {
                    ((OutputStream) this.this$0).flush();
                    break;
                }
                case 0: {
                    final Sink sq0 = (Sink)sink;
                    final AsyncTimeout mc = (AsyncTimeout)this.this$0;
                    mc.h();
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            sq0.flush();
                        }
                        catch (final IOException ex) {
                            throw mc.i() ? mc.j(ex) : ex;
                        }
                    }
                    catch (final Throwable ex) {
                        mc.i();
                        throw ex;
                    }
                    if (mc.i()) {
                        throw mc.j(null);
                    }
                    break;
                }
            }
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // The prefix tells the two paths apart and is followed by the wrapped stream or downstream
        // Sink.
        switch (kind) {
            default: {
                final StringBuilder sb = new StringBuilder("sink(");
                sb.append((OutputStream) this.this$0);
                sb.append(')');
                return sb.toString();
            }
            case 0: {
                final StringBuilder sb2 = new StringBuilder("AsyncTimeout.sink(");
                sb2.append((Sink)sink);
                sb2.append(')');
                return sb2.toString();
            }
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The RuntimeException return type is never produced. It only lets callers write throw
        // sneakyThrow(thrown), so each catch block ends in a throw.
        throw (T) thrown;
    }
}
