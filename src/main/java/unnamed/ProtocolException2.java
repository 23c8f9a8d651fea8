/*
 * IOException subtype that carries only a message.
 */
package unnamed;

import java.io.IOException;

public final class ProtocolException2 extends IOException {
    public ProtocolException2(String message) {
        super(message);
    }
}
