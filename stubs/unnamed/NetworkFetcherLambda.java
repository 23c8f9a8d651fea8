// Stands in for the shrunk lambdas ConverterProvider hands Coil's network fetcher factory: kind 6 the OkHttp client, 7 the default cache strategy.
package unnamed;

import coil3.network.CacheStrategy;
import kotlin.jvm.functions.Function0;

public final class NetworkFetcherLambda implements Function0 {
    public final int kind;

    public NetworkFetcherLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 6 ? new NetworkClient() : CacheStrategy.DEFAULT;
    }
}
