/*
 * A ZA0 frame whose toString is Terminated. TERMINATED is one shared instance built from the
 * FrameDefaults buffer and options.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class TerminatedFrame extends ZA0 {
    public static final TerminatedFrame TERMINATED = new TerminatedFrame(FrameDefaults.EMPTY_BUFFER, FrameDefaults.DEFAULT_OPTIONS);

    public TerminatedFrame(ByteBuffer data, FrameOptions options) {
        super(data, options);
    }

    @Override
    public final String toString() {
        return "Terminated";
    }
}
