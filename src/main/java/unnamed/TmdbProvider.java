/*
 * Holds one provider entry read by the serializer: display priority, logo path, id and name. The
 * constructor takes a bitmask of the fields seen during decoding and refuses to build unless all
 * are present, and equals, hashCode and toString each cover the same four fields.
 */
package unnamed;

@SerialType
public final class TmdbProvider {
    public static final TmdbProviderCompanion Companion = new TmdbProviderCompanion();
    public final Integer displayPriority;
    public final String logoPath;
    public final int providerId;
    public final String providerName;

    public TmdbProvider(int seenFields, Integer displayPriority, String logoPath, int providerId, String providerName) {
        // all four fields must have been read
        if (15 != (seenFields & 0xf)) {
            SerialErrors.throwMissingFields(seenFields, 15, TmdbProviderSerializer.descriptor);
            throw null;
        }
        this.displayPriority = displayPriority;
        this.logoPath = logoPath;
        this.providerId = providerId;
        this.providerName = providerName;
    }

    @Override
    public final String toString() {
        return MiscUtilKt.finishString(new StringBuilder("TmdbProvider(displayPriority=").append(this.displayPriority).append(", logoPath=").append(this.logoPath)
                .append(", providerId=").append(this.providerId).append(", providerName="), this.providerName, ")");
    }

    @Override
    public final int hashCode() {
        Integer num = this.displayPriority;
        // A null displayPriority counts as 0; the fields are mixed in order priority, logoPath,
        // providerId, with providerName's hash added last.
        int mixed = HashHelpers.mixString((num == null ? 0 : num.hashCode()) * 31, 31, this.logoPath);
        int mixed2 = HashHelpers.mixInt(this.providerId, mixed, 31);
        return this.providerName.hashCode() + mixed2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbProvider)) {
            return false;
        }
        TmdbProvider tmdbProvider = (TmdbProvider) obj;
        Integer otherPriority = tmdbProvider.displayPriority;
        // Compared in the same order as the hash; displayPriority and the strings go through
        // Checks.areEqual, providerId by value.
        if (!Checks.areEqual(this.displayPriority, otherPriority)) {
            return false;
        }
        if (!Checks.areEqual(this.logoPath, tmdbProvider.logoPath)) {
            return false;
        }
        if (this.providerId != tmdbProvider.providerId) {
            return false;
        }
        if (!Checks.areEqual(this.providerName, tmdbProvider.providerName)) {
            return false;
        }
        return true;
    }

}
