// Stands in for Ktor io's ReadWriteBufferState.Initial under its shrunk name: f its reading state, g its writing state.
package unnamed;

import java.nio.ByteBuffer;

public final class WA0 extends ZA0 {
    public ZA0 f;
    public ZA0 g;

    public WA0(ByteBuffer a, FrameOptions b) {
        super(a, b);
    }
}

