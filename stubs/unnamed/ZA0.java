// Stands in for Ktor io's ReadWriteBufferState under its shrunk name: a the backing buffer, b its capacity, c startReading, d startWriting.
package unnamed;

import java.nio.ByteBuffer;

public abstract class ZA0 {
    public final ByteBuffer a;
    public final FrameOptions b;

    public ZA0(ByteBuffer a, FrameOptions b) {
        this.a = a;
        this.b = b;
    }

    public ZA0 c() {
        throw new IllegalStateException("Reading is not available in state " + this);
    }

    public ZA0 d() {
        throw new IllegalStateException("Writing is not available in state " + this);
    }
}
