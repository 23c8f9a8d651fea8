/*
 * Tests the AsyncTimeout watchdog and RealBufferedSink. The watchdog test sets a 50 ms and a 10 s
 * timeout and calls h on both. It waits for the slow one's k override to count down a latch, then
 * expects i to be true only for the slow timeout and l.f to be null. The sink test checks that
 * full segments are forwarded at once, the rest on flush, and that writes fail after close.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class OkioWatchdogAndSinkTest {
    @Test
    public void watchdogTimesOutOnlyWhatStaysEnteredPastItsTimeout() throws Exception {
        CountDownLatch timedOut = new CountDownLatch(1);
        AsyncTimeout slow = new AsyncTimeout() {
            @Override
            public void k() {
                timedOut.countDown();
            }
        };
        // 50 ms against 10 s: within the 5-second wait only the slow timeout can fire.
        slow.timeout(50, TimeUnit.MILLISECONDS);
        AsyncTimeout quick = new AsyncTimeout();
        quick.timeout(10, TimeUnit.SECONDS);
        quick.h();
        slow.h();
        assertTrue(timedOut.await(5, TimeUnit.SECONDS));
        assertTrue(slow.i());
        assertFalse(quick.i());
        assertEquals(null, AsyncTimeout.l.f);
    }

    @Test
    public void bufferedSinkForwardsCompleteSegmentsAndAllOnFlush() {
        Buffer received = new Buffer();
        // Copies whatever it is given into received; flush and close do nothing, and it reports
        // Timeout.NONE.
        Sink sink = new Sink() {
            @Override
            public void write(Buffer source, long byteCount) {
                received.write(source, byteCount);
            }

            @Override
            public void flush() {
            }

            @Override
            public Timeout timeout() {
                return Timeout.NONE;
            }

            @Override
            public void close() {
            }
        };
        RealBufferedSink buffered = new RealBufferedSink(sink);
        byte[] bytes = new byte[10000];
        bytes[8192] = 7;
        buffered.write(bytes);
        // 10000 bytes are one full 8192-byte segment plus 1808 more; only the full segment is
        // passed on before a flush.
        assertEquals(8192, received.size);
        buffered.writeIntLe(1);
        buffered.flush();
        // The flush forwards the remaining 1808 bytes plus the 4 from writeIntLe: 8192 + 1808 + 4
        // = 10004. The marker at 8192 checks their order, and little-endian 1 ends as 1, 0, 0, 0.
        assertEquals(10004, received.size);
        byte[] all = received.readByteArray(10004);
        assertEquals(7, all[8192]);
        assertArrayEquals(new byte[] {1, 0, 0, 0}, java.util.Arrays.copyOfRange(all, 10000, 10004));
        buffered.close();
        assertThrows(IllegalStateException.class, () -> buffered.writeByte(1));
    }
}
