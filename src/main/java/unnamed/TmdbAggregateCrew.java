/*
 * Serializable crew-member record with a job list and an episode total, built through a
 * constructor that takes a seen-fields bit mask. Fields whose bit is clear get defaults, false or
 * null. Five fields must be present or construction fails. equals, hashCode and toString each
 * cover all eleven fields in declaration order.
 */
package unnamed;

import java.util.List;

@SerialModel
public final class TmdbAggregateCrew {
    public static final TmdbAggregateCrewCompanion Companion = new TmdbAggregateCrewCompanion();
    /**
     * There is one slot per field in declaration order. gender, knownForDepartment, jobs (as a
     * list of TmdbJobSerializer elements) and department have entries; the other slots are null.
     */
    public static final TypeSerializer[] childSerializers;

    public final boolean adult;
    public final TmdbGender gender;
    public final int id;
    public final Department knownForDepartment;
    public final String name;
    public final String originalName;
    /**
     * popularity is boxed so that an absent value can be null.
     */
    public final Float popularity;
    public final String profilePath;
    public final List jobs;
    public final Department department;
    public final int totalEpisodeCount;

    static {
        childSerializers = new TypeSerializer[]{null, TmdbGender.Companion.serializer(), null, Department.Companion.serializer(), null, null, null, null, new ListElementSerializer(TmdbJobSerializer.INSTANCE), Department.Companion.serializer(), null};
    }

    /**
     * Bit i of seen1 tells whether the i-th field after seen1 was supplied, starting with adult at
     * bit 0.
     */
    public TmdbAggregateCrew(int seen1, boolean adult, TmdbGender gender, int id, Department knownForDepartment, String name, String originalName, Float popularity, String profilePath, List jobs, Department department, int totalEpisodeCount) {
        // 0x516 is 1302, with bits 1, 2, 4, 8 and 10 set: gender, id, name, jobs and
        // totalEpisodeCount in parameter order. For example, seen1 = 0x517 passes (adult is also
        // present), while 0x506 lacks bit 4 (name) and goes to throwMissingFields.
        if (1302 != (seen1 & 0x516)) {
            MissingFieldErrors.throwMissingFields(seen1, 1302, TmdbAggregateCrewSerializer.descriptor);
            throw null;
        }
        // When bit 0 is clear, adult is false whatever value was passed.
        this.adult = (seen1 & 1) == 0 ? false : adult;
        // Required fields are stored without a bit test, because the mask check above has already
        // passed.
        this.gender = gender;
        this.id = id;
        if ((seen1 & 8) == 0) {
            this.knownForDepartment = null;
        } else {
            this.knownForDepartment = knownForDepartment;
        }
        this.name = name;
        if ((seen1 & 0x20) == 0) {
            this.originalName = null;
        } else {
            this.originalName = originalName;
        }
        if ((seen1 & 0x40) == 0) {
            this.popularity = null;
        } else {
            this.popularity = popularity;
        }
        if ((seen1 & 0x80) == 0) {
            this.profilePath = null;
        } else {
            this.profilePath = profilePath;
        }
        this.jobs = jobs;
        if ((seen1 & 0x200) == 0) {
            this.department = null;
        } else {
            this.department = department;
        }
        this.totalEpisodeCount = totalEpisodeCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbAggregateCrew)) {
            return false;
        }
        TmdbAggregateCrew tmdbAggregateCrew = (TmdbAggregateCrew)obj;
        if (this.adult != tmdbAggregateCrew.adult) {
            return false;
        }
        // gender, knownForDepartment and department are compared by reference with !=. The other
        // fields go through Checks.areEqual or a primitive comparison.
        if (this.gender != tmdbAggregateCrew.gender) {
            return false;
        }
        if (this.id != tmdbAggregateCrew.id) {
            return false;
        }
        if (this.knownForDepartment != tmdbAggregateCrew.knownForDepartment) {
            return false;
        }
        if (!Checks.areEqual(this.name, tmdbAggregateCrew.name)) {
            return false;
        }
        if (!Checks.areEqual(this.originalName, tmdbAggregateCrew.originalName)) {
            return false;
        }
        if (!Checks.areEqual(this.popularity, tmdbAggregateCrew.popularity)) {
            return false;
        }
        if (!Checks.areEqual(this.profilePath, tmdbAggregateCrew.profilePath)) {
            return false;
        }
        if (!Checks.areEqual(this.jobs, tmdbAggregateCrew.jobs)) {
            return false;
        }
        if (this.department != tmdbAggregateCrew.department) {
            return false;
        }
        if (this.totalEpisodeCount != tmdbAggregateCrew.totalEpisodeCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain in field order. Nullable fields add 0 when null,
        // gender.hashCode() is called with no null check, and totalEpisodeCount is added last with
        // no multiplier.
        int i3 = Boolean.hashCode(this.adult) * 31;
        int genderHash = (this.gender.hashCode() + i3) * 31;
        int i2 = LongHashing.hashCombine(this.id, genderHash, 31);
        Department knownForDepartment = this.knownForDepartment;
        int nameHash = LongHashing.hashCombineString((i2 + (knownForDepartment == null ? 0 : knownForDepartment.hashCode())) * 31, 31, this.name);
        String originalName = this.originalName;
        int originalNameHash = (nameHash + (originalName == null ? 0 : originalName.hashCode())) * 31;
        Float popularity = this.popularity;
        int popularityHash = (originalNameHash + (popularity == null ? 0 : popularity.hashCode())) * 31;
        String profilePath = this.profilePath;
        int profilePathHash = (popularityHash + (profilePath == null ? 0 : profilePath.hashCode())) * 31;
        int jobsHash = LongHashing.hashCombineList(this.jobs, profilePathHash, 31);
        Department department = this.department;
        int hashCode5 = (jobsHash + (department != null ? department.hashCode() : 0)) * 31;
        return Integer.hashCode(this.totalEpisodeCount) + hashCode5;
    }

    @Override
    public final String toString() {
        // The output has the form TmdbAggregateCrew(adult=..., ..., totalEpisodeCount=...);
        // StringBuilder prints null fields as "null".
        StringBuilder stringBuilder = new StringBuilder("TmdbAggregateCrew(adult=");
        stringBuilder.append(this.adult);
        stringBuilder.append(", gender=");
        stringBuilder.append(this.gender);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", knownForDepartment=");
        stringBuilder.append(this.knownForDepartment);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", originalName=");
        stringBuilder.append(this.originalName);
        stringBuilder.append(", popularity=");
        stringBuilder.append(this.popularity);
        stringBuilder.append(", profilePath=");
        stringBuilder.append(this.profilePath);
        stringBuilder.append(", jobs=");
        stringBuilder.append(this.jobs);
        stringBuilder.append(", department=");
        stringBuilder.append(this.department);
        stringBuilder.append(", totalEpisodeCount=");
        stringBuilder.append(this.totalEpisodeCount);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
