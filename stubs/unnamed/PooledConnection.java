// Stands in for OkHttp's RealConnection: its socket, the calls on it, and whether it takes new exchanges.
package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class PooledConnection {
    public final List<Object> calls = new ArrayList<>();
    public boolean noNewExchanges;
    public Socket socket;
}
