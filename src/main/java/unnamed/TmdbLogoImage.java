/*
 * Serializable model holding one logo file path, with equality, hashing and toString based on that
 * path. The constructor takes the decoder's bitmask of fields seen and builds no object when the
 * path was absent.
 */
package unnamed;

@SerializableModel
public final class TmdbLogoImage {
    public static final TmdbLogoImageCompanion Companion = new TmdbLogoImageCompanion();
    public final String filePath;

    public TmdbLogoImage(String filePath, int seen) {
        // Bit 1 marks filePath as read. If throwMissingBits returns, throw null raises
        // NullPointerException.
        if (1 == (seen & 1)) {
            this.filePath = filePath;
        } else {
            MissingFieldErrors.throwMissingBits(seen, 1, TmdbLogoImageSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TmdbLogoImage) && Checks.areEqual(this.filePath, ((TmdbLogoImage) obj).filePath);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.filePath;
        // A null path hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TmdbLogoImage(filePath=");
        return MiscUtilKt.appendTwoAndGet(sb, this.filePath, ")");
    }
}
