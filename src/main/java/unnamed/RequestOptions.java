/*
 * Immutable bundle of image request options with value-based equals, hashCode and toString. The
 * constructor stores its ten arguments without null checks. equals compares scale, precision and
 * the three CachePolicy fields by reference and the rest with Checks.equal. hashCode mixes the
 * fields in declaration order, using extras.entries for the extras.
 */
package unnamed;

import android.content.Context;

import coil3.request.CachePolicy;

public final class RequestOptions {
    public final Context context;
    public final TargetSize size;
    public final ScaleMode scale;
    public final PrecisionMode precision;
    public final String diskCacheKey;
    public final FileStore fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final ExtraValues extras;

    public RequestOptions(Context context, TargetSize size, ScaleMode scale, PrecisionMode precision, String diskCacheKey, FileStore fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, ExtraValues extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOptions)) {
            return false;
        }
        RequestOptions other = (RequestOptions) obj;
        if (!Checks.equal(this.context, other.context)) {
            return false;
        }
        if (!Checks.equal(this.size, other.size)) {
            return false;
        }
        // Scale, precision and the cache policies are compared by reference, not with
        // Checks.equal.
        if (this.scale != other.scale) {
            return false;
        }
        if (this.precision != other.precision) {
            return false;
        }
        if (!Checks.equal(this.diskCacheKey, other.diskCacheKey)) {
            return false;
        }
        if (!Checks.equal(this.fileSystem, other.fileSystem)) {
            return false;
        }
        if (this.memoryCachePolicy != other.memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != other.diskCachePolicy) {
            return false;
        }
        if (this.networkCachePolicy != other.networkCachePolicy) {
            return false;
        }
        if (!Checks.equal(this.extras, other.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the first four hashes with multiplier 31. For context hash 1 and size hash 2, the
        // inner step gives 2 + 1*31 = 33, which is multiplied by 31 before scale is added.
        int hashCode = (this.precision.hashCode() + ((this.scale.hashCode() + ((this.size.hashCode() + (this.context.hashCode() * 31)) * 31)) * 31)) * 31;
        int i2 = 0;
        String str = this.diskCacheKey;
        // Only diskCacheKey is null-guarded and hashes to 0 when null. A null in any other field
        // makes hashCode throw NullPointerException.
        if (str != null) {
            i2 = str.hashCode();
        }
        return this.extras.entries.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.fileSystem.hashCode() + ((hashCode + i2) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text begins with Options( rather than the class name.
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ")";
    }
}
