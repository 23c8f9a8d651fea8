// OkHttp's Http2Stream, what its listener calls: close resets the stream with an error code and drops it from its connection.
package unnamed;

import java.io.IOException;

public final class MessageEvent {
    public final int id;
    public final Connection connection;

    public MessageEvent(int id, Connection connection) {
        this.id = id;
        this.connection = connection;
    }

    public void close(int errorCode) throws IOException {
        synchronized (connection) {
            if (connection.S.remove(id) == null) {
                return;
            }
        }
        connection.Q.j(id, errorCode);
    }
}
