/*
 * An immutable serializable record of a TV show entry that may also carry person-credit data. The
 * constructor takes a presence bitmask as its first argument and rejects a mask that misses any
 * required field. For each optional field it then stores the passed value when that field's bit is
 * set, and a default otherwise. equals, hashCode and toString each cover all nineteen fields in
 * bitmask order, and childSerializers follows the same order.
 */
package unnamed;

import java.util.List;

@SerialModel
public final class ShowModel implements MediaEntry, TmdbPersonCredit {
    public final String posterPath;

    /**
     * Bit n of i marks the n-th field as present, from posterPath at bit 0 to job at bit 18. For
     * example, a mask of 3173 means posterPath plus only the required fields.
     */
    public ShowModel(int i, String str, Float f, int i2, boolean z, String str2, float f2, String str3, SerializableLocalDate localDate, List list, List list2, String str5, int i4, String str6, String str7, String str8, String str9, Integer num, Department department, String str11) {
        // 3172 covers bits 2, 5, 6, 10 and 11, which are id, voteAverage, overview,
        // originalLanguage and voteCount. Those fields are stored without any bit test, so a mask
        // lacking one of them fails here.
        if (3172 != (i & 3172)) {
            MissingFieldErrors.throwMissingBits(i, 3172, TvShowSerializer.descriptor);
            // Ends construction even if throwMissingBits were to return, so no object is built
            // from an incomplete mask.
            throw null;
        }
        if ((i & 1) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = str;
        }

        if ((i & 2) == 0) {
            this.popularity = null;
        } else {
            this.popularity = f;
        }

        this.id = i2;
        if ((i & 8) == 0) {
            // A missing adult defaults to false rather than null, since the field is a primitive
            // boolean.
            this.adult = false;
        } else {
            this.adult = z;
        }
        if ((i & 16) == 0) {
            this.backdropPath = null;
        } else {
            this.backdropPath = str2;
        }
        this.voteAverage = f2;
        this.overview = str3;
        if ((i & 128) == 0) {
            this.firstAirDate = null;
        } else {
            this.firstAirDate = localDate;
        }
        if ((i & 256) == 0) {
            // Absent lists default to the shared EmptyItems.INSTANCE rather than null.
            this.originCountry = EmptyItems.INSTANCE;
        } else {
            this.originCountry = list;
        }
        if ((i & 512) == 0) {
            this.genreIds = EmptyItems.INSTANCE;
        } else {
            this.genreIds = list2;
        }
        this.originalLanguage = str5;
        this.voteCount = i4;
        if ((i & 4096) == 0) {
            this.name = null;
        } else {
            this.name = str6;
        }
        if ((i & 8192) == 0) {
            this.originalName = null;
        } else {
            this.originalName = str7;
        }
        if ((i & 16384) == 0) {
            this.character = null;
        } else {
            this.character = str8;
        }
        // Bits 15 to 18, with values 32768 to 262144, map to creditId, order, department and job.
        if ((32768 & i) == 0) {
            this.creditId = null;
        } else {
            this.creditId = str9;
        }
        if ((65536 & i) == 0) {
            this.order = null;
        } else {
            this.order = num;
        }
        if ((131072 & i) == 0) {
            this.department = null;
        } else {
            this.department = department;
        }
        if ((i & 262144) == 0) {
            this.job = null;
        } else {
            this.job = str11;
        }
    }
    /**
     * Compares fields in bitmask order. Nullable values go through Checks.areEqual, department is
     * compared by reference, and voteAverage uses Float.compare, so NaN equals NaN and 0.0f
     * differs from -0.0f.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowModel)) {
            return false;
        }
        ShowModel showModel = (ShowModel) obj;
        if (!Checks.areEqual(this.posterPath, showModel.posterPath)) {
            return false;
        }
        if (!Checks.areEqual(this.popularity, showModel.popularity)) {
            return false;
        }
        if (this.id != showModel.id) {
            return false;
        }
        if (this.adult != showModel.adult) {
            return false;
        }
        if (!Checks.areEqual(this.backdropPath, showModel.backdropPath)) {
            return false;
        }
        if (Float.compare(this.voteAverage, showModel.voteAverage) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.overview, showModel.overview)) {
            return false;
        }
        if (!Checks.areEqual(this.firstAirDate, showModel.firstAirDate)) {
            return false;
        }
        if (!Checks.areEqual(this.originCountry, showModel.originCountry)) {
            return false;
        }
        if (!Checks.areEqual(this.genreIds, showModel.genreIds)) {
            return false;
        }
        if (!Checks.areEqual(this.originalLanguage, showModel.originalLanguage)) {
            return false;
        }
        if (this.voteCount != showModel.voteCount) {
            return false;
        }
        if (!Checks.areEqual(this.name, showModel.name)) {
            return false;
        }
        if (!Checks.areEqual(this.originalName, showModel.originalName)) {
            return false;
        }
        if (!Checks.areEqual(this.character, showModel.character)) {
            return false;
        }
        if (!Checks.areEqual(this.creditId, showModel.creditId)) {
            return false;
        }
        if (!Checks.areEqual(this.order, showModel.order)) {
            return false;
        }
        if (this.department != showModel.department) {
            return false;
        }
        if (!Checks.areEqual(this.job, showModel.job)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running value with multiplier 31, taking 0 for null. firstAirDate
     * contributes its inner date's hash rather than its own.
     */
    public final int hashCode() {
        int i = 0;
        String str = this.posterPath;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Float f = this.popularity;
        int hashCombine = (BoolHashing.hashCombineBoolean(ComposeHelpers4.hashCombine(this.id, (hashCode + (f == null ? 0 : f.hashCode())) * 31, 31), 31, this.adult) + (this.backdropPath == null ? 0 : this.backdropPath.hashCode())) * 31;
        int hashCombineString = ComposeHelpers4.hashCombineString(ErrorReporter.hashCombineFloat(this.voteAverage, hashCombine, 31), 31, this.overview);
        SerializableLocalDate localDate = this.firstAirDate;
        int hashCombineList = ComposeHelpers4.hashCombineList(this.originCountry, (hashCombineString + (localDate == null ? 0 : localDate.date.hashCode())) * 31, 31);
        int hashCombineString2 = ComposeHelpers4.hashCombineString(ComposeHelpers4.hashCombineList(this.genreIds, hashCombineList, 31), 31, this.originalLanguage);
        // voteCount goes through hashCombine like id. After that, the trailing nullable fields use
        // the inline (h + hash) * 31 pattern.
        int hashCombine2 = ComposeHelpers4.hashCombine(this.voteCount, hashCombineString2, 31);
        String str2 = this.name;
        int hashCode2 = (hashCombine2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.originalName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.character;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.creditId;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num = this.order;
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        Department department = this.department;
        int hashCode7 = (hashCode6 + (department == null ? 0 : department.hashCode())) * 31;
        String str6 = this.job;
        // The last step adds job's hash without multiplying. With job "a", the result is hashCode7
        // + 97.
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode7 + i;
    }

    /**
     * Prints the record as Show(...) with every field as name=value. The builder, job and the
     * closing parenthesis are passed to appendTwoAndGet to finish the string.
     */
    public final String toString() {
        return MiscUtilKt.appendTwoAndGet(new StringBuilder("Show(posterPath=").append(this.posterPath).append(", popularity=")
                .append(this.popularity).append(", id=").append(this.id).append(", adult=").append(this.adult)
                .append(", backdropPath=").append(this.backdropPath).append(", voteAverage=").append(this.voteAverage)
                .append(", overview=").append(this.overview).append(", firstAirDate=").append(this.firstAirDate)
                .append(", originCountry=").append(this.originCountry).append(", genreIds=").append(this.genreIds)
                .append(", originalLanguage=").append(this.originalLanguage).append(", voteCount=").append(this.voteCount)
                .append(", name=").append(this.name).append(", originalName=").append(this.originalName)
                .append(", character=").append(this.character).append(", creditId=").append(this.creditId)
                .append(", order=").append(this.order).append(", department=").append(this.department)
                .append(", job="), this.job, ")");
    }

    /**
     * One slot per field in bitmask order. Only slots 7, 8, 9 and 17, for firstAirDate,
     * originCountry, genreIds and department, hold serializers; the rest are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new DateSerializer(0), new ListTypeSerializer(StringSerializer.INSTANCE), new ListTypeSerializer(IntSerializer.INSTANCE), null, null, null, null, null, null, null, Department.Companion.serializer(), null};
    public static final ShowModelCompanion Companion = new ShowModelCompanion();
    public final Float popularity;
    public final int id;
    public final boolean adult;
    public final String backdropPath;
    public final float voteAverage;
    public final String overview;
    public final SerializableLocalDate firstAirDate;
    public final List originCountry;
    public final List genreIds;
    public final String originalLanguage;
    public final int voteCount;
    public final String name;
    public final String originalName;
    public final String character;
    public final String creditId;
    public final Integer order;
    public final Department department;
    public final String job;
}
