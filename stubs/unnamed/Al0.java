// Stands in for Coil's NetworkFetcher.Factory under its shrunk name: the served OkHttp network fetcher factory over the call factory and cache strategy it is given.
package unnamed;

import coil3.ImageLoader;
import coil3.Uri;
import coil3.fetch.Fetcher;
import coil3.network.NetworkFetcher;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import coil3.request.Options;
import kotlin.jvm.functions.Function0;

public final class Al0 implements XN {
    private final NetworkFetcher.Factory factory;

    public Al0(Function0 callFactory, Function0 cacheStrategy) {
        this.factory = OkHttpNetworkFetcher.factory(callFactory, cacheStrategy);
    }

    @Override
    public Fetcher create(Object data, Options options, ImageLoader imageLoader) {
        return factory.create((Uri) data, options, imageLoader);
    }
}
