/*
 * Holds fourteen final settings for coil3 image requests: file system, coroutine contexts, cache
 * policies, placeholder, error and fallback factories, sizing and extras. The constructor resolves
 * each argument against a bit mask, taking a fixed default where the bit is set. The equals,
 * hashCode and toString methods cover all fourteen fields. DEFAULT is the instance with every
 * default applied.
 */
package unnamed;

import coil3.Extras;
import coil3.request.CachePolicy;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.SizeResolver;

public final class ImageLoaderDefaults {
    /**
     * 16383 is 2^14 − 1, so every mask bit from 1 to 8192 is set and all twelve null arguments are
     * replaced by defaults.
     */
    public static final ImageLoaderDefaults DEFAULT = new ImageLoaderDefaults(null, null, null, null, null, null, null, null, null, null, null, null, 16383);
    public final BO fileSystem;
    /**
     * Interceptors, fetchers and decoders get separate contexts. The fetcher and decoder defaults
     * share bG.c, while the interceptor default is zJ.s.
     */
    public final Fw interceptorCoroutineContext;
    public final Fw fetcherCoroutineContext;
    public final Fw decoderCoroutineContext;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final IU placeholderFactory;
    public final IU errorFactory;
    public final IU fallbackFactory;
    public final SizeResolver sizeResolver;
    public final Scale scale;
    public final Precision precision;
    public final Extras extras;

    // Each bit of mask selects the default for the argument at that position.
    public ImageLoaderDefaults(BO fileSystem, Fw interceptorContext, Fw fetcherContext, Fw decoderContext, CachePolicy memoryPolicy, CachePolicy diskPolicy, CachePolicy networkPolicy, IU placeholder, IU error, IU fallback, Precision precision, Extras extras, int mask) {
        // Example: mask 16 | 64 = 80 keeps every passed argument except memoryPolicy and
        // networkPolicy, which become ENABLED. A passed null survives wherever its bit is clear.
        BO fileSystem2 = (mask & 1) != 0 ? Qq1.p() : fileSystem;
        Fw interceptorContext2 = (mask & 2) != 0 ? zJ.s : interceptorContext;
        Fw fetcherContext2 = (mask & 4) != 0 ? bG.c : fetcherContext;
        Fw decoderContext2 = (mask & 8) != 0 ? bG.c : decoderContext;
        CachePolicy memoryPolicy2 = (mask & 16) != 0 ? CachePolicy.ENABLED : memoryPolicy;
        CachePolicy diskPolicy2 = (mask & 32) != 0 ? CachePolicy.ENABLED : diskPolicy;
        CachePolicy networkPolicy2 = (mask & 64) != 0 ? CachePolicy.ENABLED : networkPolicy;
        // One default factory, lU0.z, serves placeholder, error and fallback alike.
        IU defaultFactory = lU0.z;
        IU placeholder2 = (mask & 128) != 0 ? defaultFactory : placeholder;
        IU error2 = (mask & 256) != 0 ? defaultFactory : error;
        IU fallback2 = (mask & 512) != 0 ? defaultFactory : fallback;
        // Size resolver and scale have no parameter and no mask bit, so every instance gets
        // ORIGINAL and FIT.
        SizeResolver sizeResolver2 = SizeResolver.ORIGINAL;
        Scale scale2 = Scale.FIT;
        Precision precision2 = (mask & 4096) != 0 ? Precision.EXACT : precision;
        Extras extras2 = (mask & 8192) != 0 ? Extras.EMPTY : extras;
        this.fileSystem = fileSystem2;
        this.interceptorCoroutineContext = interceptorContext2;
        this.fetcherCoroutineContext = fetcherContext2;
        this.decoderCoroutineContext = decoderContext2;
        this.memoryCachePolicy = memoryPolicy2;
        this.diskCachePolicy = diskPolicy2;
        this.networkCachePolicy = networkPolicy2;
        this.placeholderFactory = placeholder2;
        this.errorFactory = error2;
        this.fallbackFactory = fallback2;
        this.sizeResolver = sizeResolver2;
        this.scale = scale2;
        this.precision = precision2;
        this.extras = extras2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits before the field checks, and any object that is not an
        // ImageLoaderDefaults, null included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoaderDefaults)) {
            return false;
        }
        ImageLoaderDefaults imageLoaderDefaults = (ImageLoaderDefaults) obj;
        BO otherFileSystem = imageLoaderDefaults.fileSystem;
        // Object-valued fields are compared through f40.k. The cache policies, scale and precision
        // are enum constants compared by identity.
        if (!f40.k(this.fileSystem, otherFileSystem)) {
            return false;
        }
        if (!f40.k(this.interceptorCoroutineContext, imageLoaderDefaults.interceptorCoroutineContext)) {
            return false;
        }
        if (!f40.k(this.fetcherCoroutineContext, imageLoaderDefaults.fetcherCoroutineContext)) {
            return false;
        }
        if (!f40.k(this.decoderCoroutineContext, imageLoaderDefaults.decoderCoroutineContext)) {
            return false;
        }
        if (this.memoryCachePolicy != imageLoaderDefaults.memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != imageLoaderDefaults.diskCachePolicy) {
            return false;
        }
        if (this.networkCachePolicy != imageLoaderDefaults.networkCachePolicy) {
            return false;
        }
        if (!f40.k(this.placeholderFactory, imageLoaderDefaults.placeholderFactory)) {
            return false;
        }
        if (!f40.k(this.errorFactory, imageLoaderDefaults.errorFactory)) {
            return false;
        }
        if (!f40.k(this.fallbackFactory, imageLoaderDefaults.fallbackFactory)) {
            return false;
        }
        if (!f40.k(this.sizeResolver, imageLoaderDefaults.sizeResolver)) {
            return false;
        }
        if (this.scale != imageLoaderDefaults.scale) {
            return false;
        }
        if (this.precision != imageLoaderDefaults.precision) {
            return false;
        }
        // Extras is compared as a whole here, but hashCode uses only extras.asMap(), so equal extras
        // must have equal maps.
        return f40.k(this.extras, imageLoaderDefaults.extras);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + field.hashCode(), starting from
        // fileSystem and ending with extras.asMap(). It requires every field to be non-null, which
        // a clear mask bit with a null argument does not ensure.
        return this.extras.asMap().hashCode() + ((this.precision.hashCode() + ((this.scale.hashCode() + ((this.sizeResolver.hashCode() + ((this.fallbackFactory.hashCode() + ((this.errorFactory.hashCode() + ((this.placeholderFactory.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.decoderCoroutineContext.hashCode() + ((this.fetcherCoroutineContext.hashCode() + ((this.interceptorCoroutineContext.hashCode() + (this.fileSystem.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        BO fileSystem = this.fileSystem;
        Fw interceptorContext = this.interceptorCoroutineContext;
        Fw fetcherContext = this.fetcherCoroutineContext;
        Fw decoderContext = this.decoderCoroutineContext;
        CachePolicy memoryPolicy = this.memoryCachePolicy;
        CachePolicy diskPolicy = this.diskCachePolicy;
        CachePolicy networkPolicy = this.networkCachePolicy;
        IU placeholder = this.placeholderFactory;
        IU error = this.errorFactory;
        IU fallback = this.fallbackFactory;
        SizeResolver sizeResolver = this.sizeResolver;
        Scale scale = this.scale;
        Precision precision = this.precision;
        Extras extras = this.extras;
        // The output begins with "Defaults(" rather than the class name and lists the fields as
        // name=value in declaration order.
        StringBuilder sb = new StringBuilder("Defaults(fileSystem=");
        sb.append(fileSystem);
        sb.append(", interceptorCoroutineContext=");
        sb.append(interceptorContext);
        sb.append(", fetcherCoroutineContext=");
        sb.append(fetcherContext);
        sb.append(", decoderCoroutineContext=");
        sb.append(decoderContext);
        sb.append(", memoryCachePolicy=");
        sb.append(memoryPolicy);
        sb.append(", diskCachePolicy=");
        sb.append(diskPolicy);
        sb.append(", networkCachePolicy=");
        sb.append(networkPolicy);
        sb.append(", placeholderFactory=");
        sb.append(placeholder);
        sb.append(", errorFactory=");
        sb.append(error);
        sb.append(", fallbackFactory=");
        sb.append(fallback);
        sb.append(", sizeResolver=");
        sb.append(sizeResolver);
        sb.append(", scale=");
        sb.append(scale);
        sb.append(", precision=");
        sb.append(precision);
        sb.append(", extras=");
        sb.append(extras);
        sb.append(")");
        return sb.toString();
    }
}
