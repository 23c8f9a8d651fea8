/*
 * Immutable value type for one aggregated cast entry, built by the serialization constructor from
 * a bit mask of present fields. The constructor rejects input that lacks a required field and
 * defaults the optional ones. equals, hashCode and toString all walk the fields in declaration
 * order.
 */
package unnamed;

import java.util.List;

@Serializable
public final class TmdbAggregateCast {
    public static final ProviderSerializer Companion = new ProviderSerializer();
    /**
     * Positions follow field order: 1 is gender, 3 knownForDepartment and 8 roles, a list
     * serialized with TmdbRoleSerializer; the other eight entries are null.
     */
    public static final q60[] $childSerializers = {null, TmdbGender.Companion.serializer(), null, Department.Companion.serializer(), null, null, null,
            null, new ArrayListSerializer(TmdbRoleSerializer.INSTANCE), null, null};
    public final boolean adult;
    public final TmdbGender gender;
    public final int id;
    public final Department knownForDepartment;
    public final String name;
    public final String originalName;
    public final int order;
    public final Float popularity;
    public final String profilePath;
    public final List roles;
    public final int totalEpisodeCount;

    public TmdbAggregateCast(int i, boolean z, TmdbGender tmdbGender, int i2, Department department, String str, String str2, Float f, String str3, List list, int i3, int i4) {
        // Bits of i mark which fields were present; the required ones form 1814.
        if (1814 != (i & 1814)) {
            MissingFieldErrors.throwMissingBits(i, 1814, TmdbAggregateCastSerializer.descriptor);
            // Keeps the constructor from continuing should throwMissingBits return; throw null
            // would then raise a NullPointerException.
            throw null;
        }
        // A missing bit 0 gives adult false, and missing bits 3, 5, 6 or 7 give null, whatever
        // argument was passed. For example, i = 1846 (1814 + 32) keeps originalName, nulls the
        // other three optional references and sets adult to false.
        this.adult = (i & 1) == 0 ? false : z;
        // Required fields are assigned directly; the bit check never tests the passed values for
        // null.
        this.gender = tmdbGender;
        this.id = i2;
        if ((i & 8) == 0) {
            this.knownForDepartment = null;
        } else {
            this.knownForDepartment = department;
        }
        this.name = str;
        if ((i & 32) == 0) {
            this.originalName = null;
        } else {
            this.originalName = str2;
        }
        if ((i & 64) == 0) {
            this.popularity = null;
        } else {
            this.popularity = f;
        }
        if ((i & 128) == 0) {
            this.profilePath = null;
        } else {
            this.profilePath = str3;
        }
        this.roles = list;
        this.totalEpisodeCount = i3;
        this.order = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbAggregateCast)) {
            return false;
        }
        TmdbAggregateCast tmdbAggregateCast = (TmdbAggregateCast) obj;
        if (this.adult != tmdbAggregateCast.adult) {
            return false;
        }
        // gender and knownForDepartment are compared by reference, while the nullable reference
        // fields go through Checks.areEqual.
        if (this.gender != tmdbAggregateCast.gender) {
            return false;
        }
        if (this.id != tmdbAggregateCast.id) {
            return false;
        }
        if (this.knownForDepartment != tmdbAggregateCast.knownForDepartment) {
            return false;
        }
        if (!Checks.areEqual(this.name, tmdbAggregateCast.name)) {
            return false;
        }
        if (!Checks.areEqual(this.originalName, tmdbAggregateCast.originalName)) {
            return false;
        }
        if (!Checks.areEqual(this.popularity, tmdbAggregateCast.popularity)) {
            return false;
        }
        if (!Checks.areEqual(this.profilePath, tmdbAggregateCast.profilePath)) {
            return false;
        }
        if (!Checks.areEqual(this.roles, tmdbAggregateCast.roles)) {
            return false;
        }
        return this.totalEpisodeCount == tmdbAggregateCast.totalEpisodeCount && this.order == tmdbAggregateCast.order;
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain runs over the fields in declaration order, with null optional
        // fields contributing 0. gender is dereferenced without a null check, so a null gender
        // throws a NullPointerException here.
        int iHashCode = (this.gender.hashCode() + (Boolean.hashCode(this.adult) * 31)) * 31;
        int iHashCombineId = LongHashing.hashCombine(this.id, iHashCode, 31);
        Department department = this.knownForDepartment;
        int iHashCombineString = LongHashing.hashCombineString((iHashCombineId + (department == null ? 0 : department.hashCode())) * 31, 31, this.name);
        String str = this.originalName;
        int iOriginalName = (iHashCombineString + (str == null ? 0 : str.hashCode())) * 31;
        Float f = this.popularity;
        int iPopularity = (iOriginalName + (f == null ? 0 : f.hashCode())) * 31;
        String str2 = this.profilePath;
        int iProfilePath = (iPopularity + (str2 != null ? str2.hashCode() : 0)) * 31;
        int iHashCombineList = LongHashing.hashCombineList(this.roles, iProfilePath, 31);
        int iHashCombineEpisodes = LongHashing.hashCombine(this.totalEpisodeCount, iHashCombineList, 31);
        return Integer.hashCode(this.order) + iHashCombineEpisodes;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, ending for example with ", order=3)".
        StringBuilder sb = new StringBuilder("TmdbAggregateCast(adult=");
        sb.append(this.adult);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", knownForDepartment=");
        sb.append(this.knownForDepartment);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", originalName=");
        sb.append(this.originalName);
        sb.append(", popularity=");
        sb.append(this.popularity);
        sb.append(", profilePath=");
        sb.append(this.profilePath);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", totalEpisodeCount=");
        sb.append(this.totalEpisodeCount);
        sb.append(", order=");
        return StringBuilders.appendIntStringAndGet(sb, this.order, ")");
    }
}
