/*
 * A show record of sixteen final fields, filled from a presence bitmask. The constructor's seen
 * mask uses bit i, worth 1 << i, for the i-th field in declaration order. A cleared bit gives
 * null, except for genres, which falls back to CJ.s. equals, hashCode and toString all walk the
 * same sixteen fields in the same order, so a new field must be added to the mask, all three
 * methods and childSerializers together.
 */
package unnamed;

import java.util.List;

@EL0
public final class TraktShow {

    public static final SeasonSerializerHolder Companion = new SeasonSerializerHolder();

    /**
     * Holds one slot per field in declaration order. Only index 13 (status) and index 15 (genres,
     * through Ub over nW0.a) hold serializers; the rest are null.
     */
    public static final q60[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
            null, null, TraktShowStatus.Companion.serializer(), null, new Ub(nW0.a)};

    public final String title;

    public final String overview;

    public final String homepage;

    public final String certification;

    public final String country;

    public final Integer year;

    public final TraktItemIds ids;

    public final String network;

    public final Integer airedEpisodes;

    public final h30 firstAired;

    public final Integer runtime;

    public final Float rating;

    public final Integer votes;

    public final TraktShowStatus status;

    public final TraktAirs airs;

    public final List genres;

    // Each bit of seen marks a field that was present; absent fields fall back to their defaults.
    public TraktShow(int seen, String title, String overview, String homepage, String certification, String country, Integer year, TraktItemIds ids, String network, Integer airedEpisodes, h30 firstAired, Integer runtime, Float rating, Integer votes, TraktShowStatus status, TraktAirs airs, List genres) {
        // Bit value 1 covers title, and each following field takes the next power of two: 8192 is
        // status and 32768 is genres. For example, seen = 33 (1 + 32) keeps only title and year,
        // and genres becomes CJ.s.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seen & 2) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }

        if ((seen & 4) == 0) {
            this.homepage = null;
        } else {
            this.homepage = homepage;
        }

        if ((seen & 8) == 0) {
            this.certification = null;
        } else {
            this.certification = certification;
        }

        if ((seen & 16) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }

        if ((seen & 32) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }

        if ((seen & 64) == 0) {
            this.ids = null;
        } else {
            this.ids = ids;
        }

        if ((seen & 128) == 0) {
            this.network = null;
        } else {
            this.network = network;
        }

        if ((seen & 256) == 0) {
            this.airedEpisodes = null;
        } else {
            this.airedEpisodes = airedEpisodes;
        }

        if ((seen & 512) == 0) {
            this.firstAired = null;
        } else {
            this.firstAired = firstAired;
        }

        if ((seen & 1024) == 0) {
            this.runtime = null;
        } else {
            this.runtime = runtime;
        }

        if ((seen & 2048) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }

        if ((seen & 4096) == 0) {
            this.votes = null;
        } else {
            this.votes = votes;
        }

        if ((seen & 8192) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        if ((seen & 16384) == 0) {
            this.airs = null;
        } else {
            this.airs = airs;
        }

        // A cleared bit gives CJ.s rather than null. hashCode calls genres.hashCode() without a
        // null check, so a caller setting bit 32768 must pass a non-null list.
        this.genres = (seen & 32768) == 0 ? CJ.s : genres;
    }

    @Override
    public final boolean equals(Object other) {
        // Every field except status goes through f40.k in declaration order, and the first
        // mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof TraktShow)) {
            return false;
        } else {
            TraktShow show = (TraktShow) other;
            if (!f40.k(this.title, show.title)) {
                return false;
            } else if (!f40.k(this.overview, show.overview)) {
                return false;
            } else if (!f40.k(this.homepage, show.homepage)) {
                return false;
            } else if (!f40.k(this.certification, show.certification)) {
                return false;
            } else if (!f40.k(this.country, show.country)) {
                return false;
            } else if (!f40.k(this.year, show.year)) {
                return false;
            } else if (!f40.k(this.ids, show.ids)) {
                return false;
            } else if (!f40.k(this.network, show.network)) {
                return false;
            } else if (!f40.k(this.airedEpisodes, show.airedEpisodes)) {
                return false;
            } else if (!f40.k(this.firstAired, show.firstAired)) {
                return false;
            } else if (!f40.k(this.runtime, show.runtime)) {
                return false;
            } else if (!f40.k(this.rating, show.rating)) {
                return false;
            } else if (!f40.k(this.votes, show.votes)) {
                return false;
            } else if (this.status != show.status) {
                return false;
            } else if (!f40.k(this.airs, show.airs)) {
                return false;
            } else {
                return f40.k(this.genres, show.genres);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash over all sixteen fields, with null counting as 0 and int
        // overflow wrapping. For example, with only title t set, the result is t.hashCode() *
        // 31^15 + CJ.s.hashCode().
        int result = this.title == null ? 0 : this.title.hashCode();
        result = result * 31 + (this.overview == null ? 0 : this.overview.hashCode());
        result = result * 31 + (this.homepage == null ? 0 : this.homepage.hashCode());
        result = result * 31 + (this.certification == null ? 0 : this.certification.hashCode());
        result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
        result = result * 31 + (this.year == null ? 0 : this.year.hashCode());
        result = result * 31 + (this.ids == null ? 0 : this.ids.hashCode());
        result = result * 31 + (this.network == null ? 0 : this.network.hashCode());
        result = result * 31 + (this.airedEpisodes == null ? 0 : this.airedEpisodes.hashCode());
        // firstAired contributes the hash of its inner s value rather than calling hashCode on the
        // h30 itself.
        result = result * 31 + (this.firstAired == null ? 0 : this.firstAired.s.hashCode());
        result = result * 31 + (this.runtime == null ? 0 : this.runtime.hashCode());
        result = result * 31 + (this.rating == null ? 0 : this.rating.hashCode());
        result = result * 31 + (this.votes == null ? 0 : this.votes.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.airs == null ? 0 : this.airs.hashCode());
        return result * 31 + this.genres.hashCode();
    }

    @Override
    public final String toString() {
        // Prints all sixteen fields in declaration order, with nulls shown as the text null.
        return "TraktShow(title=" + this.title + ", overview=" + this.overview + ", homepage=" + this.homepage + ", certification=" + this.certification + ", country=" + this.country + ", year=" + this.year + ", ids=" + this.ids + ", network=" + this.network + ", airedEpisodes=" + this.airedEpisodes + ", firstAired=" + this.firstAired + ", runtime=" + this.runtime + ", rating=" + this.rating + ", votes=" + this.votes + ", status=" + this.status + ", airs=" + this.airs + ", genres=" + this.genres + ")";
    }
}
