/*
 * A serializable model of a TMDB company with a required id and an optional logo path, name and
 * origin country. The constructor receives a presence bitmask from deserialization. If the 1 bit
 * is clear, it reports the missing fields and throws. The 2, 4 and 8 bits decide whether each
 * string is kept or left null. equals, hashCode and toString cover all four fields.
 */
package unnamed;

@SerializableModel
public final class TmdbCompany {
    public static final TmdbCompanyCompanion Companion = new TmdbCompanyCompanion();
    public final int id;
    public final String logoPath;
    public final String name;
    public final String originCountry;

    public TmdbCompany(int i, int i2, String str, String str2, String str3) {
        // For example, mask 0b0101 keeps id and name but leaves logoPath and originCountry null
        // even if strings were passed, while mask 0b0100 throws because the 1 bit is clear.
        if (1 != (i & 1)) {
            MissingFieldErrors.throwMissingBits(i, 1, TmdbCompanySerializer.descriptor);
            throw null;
        }
        this.id = i2;
        if ((i & 2) == 0) {
            this.logoPath = null;
        } else {
            this.logoPath = str;
        }
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((i & 8) == 0) {
            this.originCountry = null;
        } else {
            this.originCountry = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbCompany)) {
            return false;
        }
        TmdbCompany tmdbCompany = (TmdbCompany) obj;
        if (this.id != tmdbCompany.id) {
            return false;
        }
        if (!RuntimeHelpers.areEqual(this.logoPath, tmdbCompany.logoPath)) {
            return false;
        }
        if (!RuntimeHelpers.areEqual(this.name, tmdbCompany.name)) {
            return false;
        }
        if (!RuntimeHelpers.areEqual(this.originCountry, tmdbCompany.originCountry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a standard chain with multiplier 31 in field order; null strings contribute 0.
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.logoPath;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.originCountry;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TmdbCompany(id=");
        sb.append(this.id);
        sb.append(", logoPath=");
        sb.append(this.logoPath);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", originCountry=");
        sb.append(this.originCountry);
        sb.append(")");
        return sb.toString();
    }
}
