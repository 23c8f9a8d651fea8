// OkHttp's Http2Connection.Listener.REFUSE_INCOMING_STREAMS: every stream the peer opens is refused (REFUSED_STREAM, unboxed 8).
package unnamed;

import java.io.IOException;

public final class DefaultConnectionHandler extends ConnectionHandler {
    @Override
    public void onMessage(MessageEvent event) {
        try {
            event.close(8);
        } catch (IOException ignored) {
        }
    }
}
