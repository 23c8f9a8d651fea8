/*
 * Holds TMDB's image configuration, and compares, hashes and prints itself by its four fields.
 * childSerializers supplies the list serializers at indices 1 to 3, which
 * TmdbImageConfigSerializer uses in both directions. Index 0, the URL string, has no entry.
 */
package unnamed;

import java.util.List;

/** The image part of TMDB's configuration: the secure base URL and the size names per image kind. */
@EL0
public final class TmdbImageConfig {
    public static final q60[] childSerializers = {null, new Ub(nW0.a), new Ub(nW0.a), new Ub(nW0.a)};
    public final String secureBaseUrl;
    public final List posterSizes;
    public final List backdropSizes;
    public final List logoSizes;

    /** Bits 0 to 3 of i mark the four fields in that order; all are required. */
    public TmdbImageConfig(int i, String secureBaseUrl, List posterSizes, List backdropSizes, List logoSizes) {
        if (15 != (i & 15)) {
            MissingFieldErrors.throwMissingBits(i, 15, TmdbImageConfigSerializer.descriptor);
            throw null;
        }
        this.secureBaseUrl = secureBaseUrl;
        this.posterSizes = posterSizes;
        this.backdropSizes = backdropSizes;
        this.logoSizes = logoSizes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbImageConfig)) {
            return false;
        }
        TmdbImageConfig other = (TmdbImageConfig) obj;
        // Compares the same four fields that hashCode combines.
        return f40.k(secureBaseUrl, other.secureBaseUrl) && f40.k(posterSizes, other.posterSizes)
                && f40.k(backdropSizes, other.backdropSizes) && f40.k(logoSizes, other.logoSizes);
    }

    public int hashCode() {
        // Combines the four field hashes with multiplier 31 in field order. With hashes 1, 2, 3
        // and 4 the result is ((1*31+2)*31+3)*31+4 = 31810, and int overflow simply wraps.
        return ((secureBaseUrl.hashCode() * 31 + posterSizes.hashCode()) * 31 + backdropSizes.hashCode()) * 31 + logoSizes.hashCode();
    }

    public String toString() {
        return "TmdbImageConfig(secureBaseUrl=" + secureBaseUrl + ", posterSizes=" + posterSizes + ", backdropSizes=" + backdropSizes + ", logoSizes=" + logoSizes + ")";
    }
}
