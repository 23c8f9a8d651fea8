// OkHttp's OkHttpClient as its builder (HttpClientConfig) and calls read it, over the served client: s its dispatcher, and the default protocols and connection specs.
package unnamed;

import java.util.List;

import okhttp3.ConnectionSpec;
import okhttp3.Protocol;

public final class NetClient extends NetworkClient {
    public static final List DEFAULT_PROTOCOLS = List.of(Protocol.HTTP_2, Protocol.HTTP_1_1);
    public static final List DEFAULT_CONNECTION_SPECS = List.of(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);

    public final CallDispatcher s;

    public NetClient(HttpClientConfig config) {
        this.s = config.dispatcher;
    }
}
