// Coil's ImageSource as ResourceHolder implements it: its file system (getSource), file if any (getBuffer), metadata (getSink) and source (getHandle).
package unnamed;

import coil3.decode.ImageSource;
import java.io.Closeable;
import okio.Path;

public interface ImageSourceHolder extends Closeable {
    SourceChannel getSource();

    Path getBuffer();

    ImageSource.Metadata getSink();

    BufferedByteSource getHandle();

    @Override
    void close();
}
