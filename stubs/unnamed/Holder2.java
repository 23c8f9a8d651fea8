// Stands in for a Play services reader callback that takes one chunk from a source.
package unnamed;

import java.io.IOException;

public interface Holder2 {
    void readChunk(ChunkSource source, int length) throws IOException;
}
