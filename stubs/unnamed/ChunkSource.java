// Stands in for a Play services byte source read in chunks.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface ChunkSource extends Closeable {
    void read(byte[] buffer, int offset, int length) throws IOException;
}
