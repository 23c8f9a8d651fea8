/*
 * Configuration record holding image settings and a list of change keys. It is built from a
 * presence mask in which images is mandatory and changeKeys falls back to CJ.s.
 */
package unnamed;

import java.util.List;

@EL0
public final class TmdbConfiguration {
    public static final TmdbConfigurationCompanion Companion = new TmdbConfigurationCompanion();
    /**
     * One entry per field: none for images, and a Ub wrapper over nW0.a for the list.
     */
    public static final q60[] childSerializers = {null, new Ub(nW0.a)};
    public final TmdbImageConfig images;
    public final List changeKeys;

    public TmdbConfiguration(int i, TmdbImageConfig tmdbImageConfig, List list) {
        List list2;
        // Mask bit 1 marks images. Without it, throwMissingBits is called with the mask, the
        // expected bits and the descriptor.
        if (1 != (i & 1)) {
            MissingFieldErrors.throwMissingBits(i, 1, TmdbConfigurationSerializer.descriptor);
            throw null;
        }
        this.images = tmdbImageConfig;
        // Bit 2 marks changeKeys: mask 1 stores CJ.s, while mask 3 keeps list.
        if ((i & 2) == 0) {
            list2 = CJ.s;
        } else {
            list2 = list;
        }
        this.changeKeys = list2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbConfiguration)) {
            return false;
        }
        TmdbConfiguration tmdbConfiguration = (TmdbConfiguration) obj;
        if (!f40.k(this.images, tmdbConfiguration.images)) {
            return false;
        }
        if (!f40.k(this.changeKeys, tmdbConfiguration.changeKeys)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // images' hash times 31 plus the list's hash.
        return this.changeKeys.hashCode() + (this.images.hashCode() * 31);
    }

    public String toString() {
        return "TmdbConfiguration(images=" + this.images + ", changeKeys=" + this.changeKeys + ")";
    }
}
