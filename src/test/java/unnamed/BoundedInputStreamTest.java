/*
 * Reads a three-byte stream and checks that available reports 1073741824, which is 2^30, until the
 * end has been seen, and reports 0 once a read has returned -1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.junit.Test;

public class BoundedInputStreamTest {
    @Test
    public void availableStaysLargeUntilTheEndIsRead() throws Exception {
        BoundedInputStream stream = new BoundedInputStream(new ByteArrayInputStream(new byte[] {1, 2, 3}));
        byte[] buffer = new byte[8];
        assertEquals(3, stream.read(buffer, 0, 8));
        assertEquals(1073741824, stream.available());
        assertEquals(-1, stream.read());
        assertEquals(0, stream.available());
    }
}
