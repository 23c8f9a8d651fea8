/*
 * Logs 101 info messages and one error into LogBuffer, then checks that its buffer holds the
 * latest 100 entries, oldest first, with the error last.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LogBufferTest {
    @Test
    public void keepsTheLatestHundredEntries() {
        LogBuffer logger = new LogBuffer();
        // Kept so the test can check below that logging leaves this first buffer value untouched.
        RingBuffer empty = (RingBuffer) logger.buffer.getValue();
        for (int i = 0; i < 101; i++) {
            String text = "message " + i;
            logger.info(null, () -> text);
        }
        logger.error(new IllegalStateException(), () -> "failed");
        RingBuffer entries = (RingBuffer) logger.buffer.getValue();
        // 102 entries went in against a limit of 100, so messages 0 and 1 were dropped: "message
        // 2" comes first and the error comes last.
        assertEquals(100, entries.size);
        assertEquals("message 2", entries.entries.getFirst().message);
        assertEquals(LogLevel.Error, entries.entries.getLast().level);
        // Each entry sets a new buffer, so a collector sees the change.
        assertEquals(0, empty.size);
    }
}
