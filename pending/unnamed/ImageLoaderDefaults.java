package unnamed;

public final class ImageLoaderDefaults {
    /**
     * 16383 sets every bit from 1 to 8192, so each argument is replaced by its default and the
     * nulls here are never stored.
     */
    public static final ImageLoaderDefaults DEFAULT = new ImageLoaderDefaults(null, null, null, null, null, null, null, null, null, null, null, null, 16383);
    public final BO fileSystem;
    public final Fw interceptorCoroutineContext;
    public final Fw fetcherCoroutineContext;
    public final Fw decoderCoroutineContext;
    public final Wk memoryCachePolicy;
    public final Wk diskCachePolicy;
    public final Wk networkCachePolicy;
    public final IU placeholderFactory;
    public final IU errorFactory;
    public final IU fallbackFactory;
    public final ZQ0 sizeResolver;
    public final OH0 scale;
    public final Ux0 precision;
    public final FN extras;

    // Each bit of mask selects the default for the argument at that position.
    public ImageLoaderDefaults(BO fileSystem, Fw interceptorContext, Fw fetcherContext, Fw decoderContext, Wk memoryPolicy, Wk diskPolicy, Wk networkPolicy, IU placeholder, IU error, IU fallback, Ux0 precision, FN extras, int mask) {
        // Bit 1024 and bit 2048 select nothing, because sizeResolver and scale have no parameter.
        BO fileSystem2 = (mask & 1) != 0 ? Qq1.p() : fileSystem;
        Fw interceptorContext2 = (mask & 2) != 0 ? zJ.s : interceptorContext;
        Fw fetcherContext2 = (mask & 4) != 0 ? bG.c : fetcherContext;
        Fw decoderContext2 = (mask & 8) != 0 ? bG.c : decoderContext;
        Wk memoryPolicy2 = (mask & 16) != 0 ? Wk.ENABLED : memoryPolicy;
        Wk diskPolicy2 = (mask & 32) != 0 ? Wk.ENABLED : diskPolicy;
        Wk networkPolicy2 = (mask & 64) != 0 ? Wk.ENABLED : networkPolicy;
        // Placeholder, error and fallback share this one default factory when their bits are set.
        IU defaultFactory = lU0.z;
        IU placeholder2 = (mask & 128) != 0 ? defaultFactory : placeholder;
        IU error2 = (mask & 256) != 0 ? defaultFactory : error;
        IU fallback2 = (mask & 512) != 0 ? defaultFactory : fallback;
        // These two values are the same for every instance, whatever mask is passed.
        ZQ0 sizeResolver2 = ZQ0.b;
        OH0 scale2 = OH0.FIT;
        // Precision uses bit 4096 and extras uses bit 8192, not 1024 and 2048.
        Ux0 precision2 = (mask & 4096) != 0 ? Ux0.EXACT : precision;
        FN extras2 = (mask & 8192) != 0 ? FN.b : extras;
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
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoaderDefaults)) {
            return false;
        }
        ImageLoaderDefaults imageLoaderDefaults = (ImageLoaderDefaults) obj;
        BO otherFileSystem = imageLoaderDefaults.fileSystem;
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
        // These fields, like scale and precision below, are compared by identity; the other fields
        // go through f40.k.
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
        // Extras is compared as a whole here, but hashCode uses only extras.a, so equal extras
        // must have equal a.
        return f40.k(this.extras, imageLoaderDefaults.extras);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the multiplier 31 in declaration order; any null field makes this
        // throw.
        return this.extras.a.hashCode() + ((this.precision.hashCode() + ((this.scale.hashCode() + ((this.sizeResolver.hashCode() + ((this.fallbackFactory.hashCode() + ((this.errorFactory.hashCode() + ((this.placeholderFactory.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.decoderCoroutineContext.hashCode() + ((this.fetcherCoroutineContext.hashCode() + ((this.interceptorCoroutineContext.hashCode() + (this.fileSystem.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        BO fileSystem = this.fileSystem;
        Fw interceptorContext = this.interceptorCoroutineContext;
        Fw fetcherContext = this.fetcherCoroutineContext;
        Fw decoderContext = this.decoderCoroutineContext;
        Wk memoryPolicy = this.memoryCachePolicy;
        Wk diskPolicy = this.diskCachePolicy;
        Wk networkPolicy = this.networkCachePolicy;
        IU placeholder = this.placeholderFactory;
        IU error = this.errorFactory;
        IU fallback = this.fallbackFactory;
        ZQ0 sizeResolver = this.sizeResolver;
        OH0 scale = this.scale;
        Ux0 precision = this.precision;
        FN extras = this.extras;
        // The fields are written in declaration order, under the label "Defaults".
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
