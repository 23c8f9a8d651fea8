/*
 * Serializable search query with thirteen optional properties, each null when unused. The
 * five-argument constructor fills query, countries, networks, page and limit and always sets
 * extended to NO_SEASONS; the bitmask constructor fills each property only when its presence bit
 * is set. toQueryMap turns every property into a name and string-or-null pair, and equals,
 * hashCode and toString all cover the same thirteen properties in declaration order.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

@kotlinx.serialization.Serializable
public final class TraktSearchQuery {
    public static final SerializerHolder Companion = new SerializerHolder();
    /**
     * Holds one slot per property in declaration order, index 0 for query through 12 for limit;
     * the static block fills index 10, for extended.
     */
    public static final ValueSerializer[] childSerializers;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String query;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String years;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String genres;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String languages;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String countries;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String runtimes;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String ratings;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String certifications;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String networks;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String status;
    /**
     * Enum-valued; toQueryMap sends its value field rather than the constant itself, and equals
     * compares it by reference.
     */
    @org.jetbrains.annotations.Nullable()
    public final HttpParams extended;
    /**
     * Kept as Integer so null means not set; toQueryMap renders it with toString, e.g. 2 becomes
     * "2".
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer page;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer limit;

    static {
        // The full list of enum constants is passed to the serializer, so adding a constant to
        // HttpParams changes what it accepts.
        HttpParams[] values = HttpParams.values();
        Checks.checkNotNull("values", values);
        // Only the "extended" property needs its own serializer
        childSerializers = new ValueSerializer[]{null, null, null, null, null, null, null, null, null, null,
                new EnumSerializer("app.moviebase.trakt.TraktExtended", values), null, null};
    }

    /**
     * Properties not taken as arguments are null, except extended; e.g. ("dune", null, null, 1,
     * 20) gives query dune, page 1, limit 20 and extended NO_SEASONS, with the other eight null.
     */
    public TraktSearchQuery(@org.jetbrains.annotations.Nullable()
    java.lang.String query, @org.jetbrains.annotations.Nullable()
    java.lang.String countries, @org.jetbrains.annotations.Nullable()
    java.lang.String networks, @org.jetbrains.annotations.Nullable()
    java.lang.Integer page, @org.jetbrains.annotations.Nullable()
    java.lang.Integer limit) {
        HttpParams noSeasons = HttpParams.NO_SEASONS;
        this.query = query;
        this.years = null;
        this.genres = null;
        this.languages = null;
        this.countries = countries;
        this.runtimes = null;
        this.ratings = null;
        this.certifications = null;
        this.networks = networks;
        this.status = null;
        // Fixed for every query built by this constructor, whatever the arguments.
        this.extended = noSeasons;
        this.page = page;
        this.limit = limit;
    }

    // Each bit of seen1 tells whether the matching property was present
    public TraktSearchQuery(int seen1, java.lang.String query, java.lang.String years, java.lang.String genres, java.lang.String languages, java.lang.String countries, java.lang.String runtimes, java.lang.String ratings, java.lang.String certifications, java.lang.String networks, java.lang.String status, HttpParams extended, java.lang.Integer page, java.lang.Integer limit) {
        // Bit positions follow declaration order, from 1 for query to 0x1000 for limit; e.g. seen1
        // 0x811 keeps query, countries and page and sets the other ten to null. A clear bit drops
        // its argument even when it is non-null.
        if ((seen1 & 1) == 0) {
            this.query = null;
        } else {
            this.query = query;
        }
        if ((seen1 & 2) == 0) {
            this.years = null;
        } else {
            this.years = years;
        }
        if ((seen1 & 4) == 0) {
            this.genres = null;
        } else {
            this.genres = genres;
        }
        if ((seen1 & 8) == 0) {
            this.languages = null;
        } else {
            this.languages = languages;
        }
        if ((seen1 & 0x10) == 0) {
            this.countries = null;
        } else {
            this.countries = countries;
        }
        if ((seen1 & 0x20) == 0) {
            this.runtimes = null;
        } else {
            this.runtimes = runtimes;
        }
        if ((seen1 & 0x40) == 0) {
            this.ratings = null;
        } else {
            this.ratings = ratings;
        }
        if ((seen1 & 0x80) == 0) {
            this.certifications = null;
        } else {
            this.certifications = certifications;
        }
        if ((seen1 & 0x100) == 0) {
            this.networks = null;
        } else {
            this.networks = networks;
        }
        if ((seen1 & 0x200) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // Unlike the five-argument constructor, a missing extended stays null here rather than
        // becoming NO_SEASONS.
        if ((seen1 & 0x400) == 0) {
            this.extended = null;
        } else {
            this.extended = extended;
        }
        if ((seen1 & 0x800) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
        if ((seen1 & 0x1000) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
    }

    @org.jetbrains.annotations.NotNull()
    public final Map toQueryMap() {
        Pair queryPair = new Pair("query", query);
        Pair yearsPair = new Pair("years", years);
        Pair genresPair = new Pair("genres", genres);
        Pair languagesPair = new Pair("languages", languages);
        Pair countriesPair = new Pair("countries", countries);
        Pair runtimesPair = new Pair("runtimes", runtimes);
        Pair ratingsPair = new Pair("ratings", ratings);
        Pair certificationsPair = new Pair("certifications", certifications);
        Pair networksPair = new Pair("networks", networks);
        Pair statusPair = new Pair("status", status);
        HttpParams extended = this.extended;
        // The enum's value field, not its name, becomes the extended parameter; a null extended
        // gives null.
        java.lang.String extendedValue = extended != null ? extended.value : null;
        Pair extendedPair = new Pair("extended", extendedValue);
        java.lang.Integer page = this.page;
        java.lang.String pageValue = page != null ? page.toString() : null;
        Pair pagePair = new Pair("page", pageValue);
        java.lang.Integer limit = this.limit;
        java.lang.String limitValue = limit != null ? limit.toString() : null;
        // Slots follow declaration order; limitPair is built later but still lands in the last
        // slot, so mapOfPairs sees query first and limit last.
        Pair[] pairs = new Pair[13];
        pairs[0] = queryPair;
        pairs[1] = yearsPair;
        pairs[2] = genresPair;
        pairs[3] = languagesPair;
        pairs[4] = countriesPair;
        pairs[5] = runtimesPair;
        pairs[6] = ratingsPair;
        pairs[7] = certificationsPair;
        pairs[8] = networksPair;
        pairs[9] = statusPair;
        Pair limitPair = new Pair("limit", limitValue);
        pairs[10] = extendedPair;
        pairs[11] = pagePair;
        pairs[12] = limitPair;
        return MapUtils.mapOfPairs(pairs);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        // The identity check returns early; anything that is not a TraktSearchQuery, null
        // included, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraktSearchQuery)) {
            return false;
        }
        TraktSearchQuery that = (TraktSearchQuery) other;
        // String and Integer properties go through Checks.areEqual one at a time, in declaration
        // order, stopping at the first difference.
        if (!Checks.areEqual(query, that.query)) {
            return false;
        }
        if (!Checks.areEqual(years, that.years)) {
            return false;
        }
        if (!Checks.areEqual(genres, that.genres)) {
            return false;
        }
        if (!Checks.areEqual(languages, that.languages)) {
            return false;
        }
        if (!Checks.areEqual(countries, that.countries)) {
            return false;
        }
        if (!Checks.areEqual(runtimes, that.runtimes)) {
            return false;
        }
        if (!Checks.areEqual(ratings, that.ratings)) {
            return false;
        }
        if (!Checks.areEqual(certifications, that.certifications)) {
            return false;
        }
        if (!Checks.areEqual(networks, that.networks)) {
            return false;
        }
        if (!Checks.areEqual(status, that.status)) {
            return false;
        }
        // Reference comparison is enough for extended because each enum constant exists once.
        if (extended != that.extended) {
            return false;
        }
        if (!Checks.areEqual(page, that.page)) {
            return false;
        }
        if (!Checks.areEqual(limit, that.limit)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds the properties in declaration order with a multiplier of 31, counting null as 0,
        // so objects equal under equals hash alike. E.g. with only limit 5 set every step stays 0
        // and the result is 5; overflow just wraps.
        int zero = 0;
        java.lang.String query = this.query;
        int result = (query == null ? 0 : query.hashCode()) * 31;
        java.lang.String years = this.years;
        result = (result + (years == null ? 0 : years.hashCode())) * 31;
        java.lang.String genres = this.genres;
        result = (result + (genres == null ? 0 : genres.hashCode())) * 31;
        java.lang.String languages = this.languages;
        result = (result + (languages == null ? 0 : languages.hashCode())) * 31;
        java.lang.String countries = this.countries;
        result = (result + (countries == null ? 0 : countries.hashCode())) * 31;
        java.lang.String runtimes = this.runtimes;
        result = (result + (runtimes == null ? 0 : runtimes.hashCode())) * 31;
        java.lang.String ratings = this.ratings;
        result = (result + (ratings == null ? 0 : ratings.hashCode())) * 31;
        java.lang.String certifications = this.certifications;
        result = (result + (certifications == null ? 0 : certifications.hashCode())) * 31;
        java.lang.String networks = this.networks;
        result = (result + (networks == null ? 0 : networks.hashCode())) * 31;
        java.lang.String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        HttpParams extended = this.extended;
        // The enum's own hashCode is used, which matches the reference comparison in equals.
        result = (result + (extended == null ? 0 : extended.hashCode())) * 31;
        java.lang.Integer page = this.page;
        result = (result + (page == null ? 0 : page.hashCode())) * 31;
        java.lang.Integer limit = this.limit;
        // The last property is added without a further multiply.
        return result + (limit != null ? limit.hashCode() : zero);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Lists all thirteen properties in declaration order; null ones print as null and extended
        // prints through its toString.
        return "TraktSearchQuery(query=" + query + ", years=" + years + ", genres=" + genres + ", languages=" + languages + ", countries="
                + countries + ", runtimes=" + runtimes + ", ratings=" + ratings + ", certifications=" + certifications + ", networks=" + networks + ", status="
                + status + ", extended=" + extended + ", page=" + page + ", limit=" + limit + ")";
    }
}
