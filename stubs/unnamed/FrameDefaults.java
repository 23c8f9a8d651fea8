// Stands in for Ktor io's EmptyByteBuffer and EmptyCapacity, which the terminated buffer state holds.
package unnamed;

import java.nio.ByteBuffer;

public final class FrameDefaults {
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocate(0);
    public static final FrameOptions DEFAULT_OPTIONS = new FrameOptions();
}
