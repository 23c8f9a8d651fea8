// OkHttp: OkHttpClient under a rewriter-given name, over the served client.
package unnamed;

import okhttp3.OkHttpClient;

public class NetworkClient extends OkHttpClient {
    public NetworkClient() {
    }

    public NetworkClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
