/*
 * Copies a 20000-byte file through a FileHandle read stream and a FileHandle write sink, passing
 * the bytes through one Buffer in steps of up to 8192. It then checks that the copy matches the
 * source byte for byte.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileHandleTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fileCopiedThroughABufferKeepsItsBytes() throws Exception {
        // More than two segments' worth, so the copy crosses segment boundaries.
        byte[] bytes = new byte[20000];
        for (int i = 0; i < bytes.length; i++) {
            // Multiplying by 31 and keeping the low byte gives a varied pattern, so a chunk in the
            // wrong place would show.
            bytes[i] = (byte) (i * 31);
        }
        File from = folder.newFile();
        File to = folder.newFile();
        Files.write(from.toPath(), bytes);
        FileHandle in = new FileHandle(false, new RandomAccessFile(from, "r"));
        FileHandle out = new FileHandle(true, new RandomAccessFile(to, "rw"));
        FileReadStream source = in.newReadStream(0);
        FileHandleSink sink = FileHandle.newWriteStream(out);
        Buffer buffer = new Buffer();
        // The loop stops on -1 and writes out the whole buffer on each pass, so the buffer must be
        // empty afterwards.
        while (source.Z(buffer, 8192) != -1) {
            sink.write(buffer, buffer.size);
        }
        assertEquals(0, buffer.size);
        source.close();
        sink.close();
        in.close();
        out.close();
        assertArrayEquals(bytes, Files.readAllBytes(to.toPath()));
    }
}
