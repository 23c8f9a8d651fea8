/*
 * Pairs a support check for an SSLSocket with the creation of a platform socket adapter for that
 * socket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
   PlatformSocketAdapter createAdapter(SSLSocket socket);

   boolean isSupported(SSLSocket socket);
}
