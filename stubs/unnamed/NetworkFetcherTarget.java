// Coil's service-loader entry (FetcherServiceLoaderTarget) for the first commit's ConverterProvider: its network fetcher factory for Uris.
package unnamed;

import coil3.fetch.Fetcher;
import coil3.util.FetcherServiceLoaderTarget;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NetworkFetcherTarget implements FetcherServiceLoaderTarget {
    private final ConverterProvider provider = new ConverterProvider();

    @Override
    public Fetcher.Factory factory() {
        return provider.createConverter();
    }

    @Override
    public KClass type() {
        return JvmClassMappingKt.getKotlinClass(provider.getTargetClass().a);
    }

    /** The served OkHttp target's priority; listed first on the class path, this one answers. */
    @Override
    public int priority() {
        return 2;
    }
}
