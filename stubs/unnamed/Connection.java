// OkHttp's Http2Connection, the part its tasks touch: the listener (store), the push observer (D), the frame writer (Q) and the open streams by id (S).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Connection {
    public final ConnectionHandler store;
    public final aX D;
    public final Http2Writer Q;
    public final Map<Integer, MessageEvent> S = new LinkedHashMap<>();

    public Connection(ConnectionHandler store, aX pushObserver, BufferedSink sink) {
        this.store = store;
        this.D = pushObserver;
        this.Q = new Http2Writer(sink);
    }
}
