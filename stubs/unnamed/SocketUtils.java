// Stands in for OkHttp's Util.closeQuietly of a socket.
package unnamed;

import java.io.IOException;
import java.net.Socket;

public final class SocketUtils {
    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException | RuntimeException ignored) {
        }
    }
}
