/*
 * Record of one media entry with ids, rating, type, seasons, the movie, show, episode or season it
 * refers to, a play count and seven timestamps. The constructor takes a presence mask whose bits
 * mark which arguments were supplied and fills absent fields with defaults, and the static
 * serializers array lists one slot per field in the same order. equals, hashCode and toString each
 * cover all sixteen fields.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

@EL0
public final class TraktMediaItem {
    public static final TraktMediaItemCompanion Companion = new TraktMediaItemCompanion();
    /**
     * Sixteen slots in field order: ids at 0, type at 2 and the seasons list at 3 hold
     * serializers, and the other twelve are null.
     */
    public static final q60[] serializers;
    public final TraktItemIds ids;

    public final Integer rating;

    public final TraktMediaType type;

    public final List seasons;

    public final TraktMovie movie;

    public final TraktShow show;

    public final TraktEpisode episode;

    public final TraktSeason season;

    public final int plays;

    public final h30 collectedAt;

    public final h30 lastCollectedAt;
    public final h30 lastWatchedAt;
    public final h30 lastUpdatedAt;

    public final h30 ratedAt;
    public final h30 listedAt;

    public final h30 hiddenAt;

    static {
        // ids uses an nx0 built from the TraktItemIds class; the empty annotation array is passed
        // to ec.A0.
        g60 kClass = RC0.a(TraktItemIds.class);
        Annotation[] annotations = new Annotation[0];
        nx0 idsSerializer = new nx0(kClass);
        ec.A0(annotations);
        q60 typeSerializer = TraktMediaType.Companion.serializer();
        TraktSeasonSerializer seasonSerializer = TraktSeasonSerializer.INSTANCE;
        // The seasons list serializer wraps the single-season serializer in Ub.
        serializers = new q60[]{idsSerializer, null, typeSerializer, new Ub(seasonSerializer), null,
                null, null, null, null, null, null, null, null, null, null, null};
    }

    public TraktMediaItem(int mask, TraktItemIds ids, Integer rating, TraktMediaType type, List seasons, TraktMovie movie, TraktShow show, TraktEpisode episode, TraktSeason season, int plays, h30 collectedAt, h30 lastCollectedAt, h30 lastWatchedAt, h30 lastUpdatedAt,
                           h30 ratedAt, h30 listedAt, h30 hiddenAt){
        // Bit n of mask marks argument n as present, from ids at bit 0 to hiddenAt at bit 15
        // (0x8000); e.g. mask 261 (1 + 4 + 256) keeps ids, type and plays and defaults the rest.
        if ((mask & 1) == 0) {
            this.ids = null;
        } else {
            this.ids = ids;
        }

        if ((mask & 2) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }

        if ((mask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        // A missing seasons list becomes CJ.s rather than null.
        this.seasons = (mask & 8) == 0 ? CJ.s : seasons;

        if ((mask & 16) == 0) {
            this.movie = null;
        } else {
            this.movie = movie;
        }

        if ((mask & 32) == 0) {
            this.show = null;
        } else {
            this.show = show;
        }

        if ((mask & 64) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }

        if ((mask & 128) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }

        // A missing play count becomes 0.
        this.plays = (mask & 256) == 0 ? 0 : plays;

        if ((mask & 512) == 0) {
            this.collectedAt = null;
        } else {
            this.collectedAt = collectedAt;
        }

        if ((mask & 1024) == 0) {
            this.lastCollectedAt = null;
        } else {
            this.lastCollectedAt = lastCollectedAt;
        }

        if ((mask & 2048) == 0) {
            this.lastWatchedAt = null;
        } else {
            this.lastWatchedAt = lastWatchedAt;
        }

        if ((mask & 4096) == 0) {
            this.lastUpdatedAt = null;
        } else {
            this.lastUpdatedAt = lastUpdatedAt;
        }

        if ((mask & 8192) == 0) {
            this.ratedAt = null;
        } else {
            this.ratedAt = ratedAt;
        }

        if ((mask & 0x4000) == 0) {
            this.listedAt = null;
        } else {
            this.listedAt = listedAt;
        }

        if ((mask & 0x8000) == 0) {
            this.hiddenAt = null;
        } else {
            this.hiddenAt = hiddenAt;
        }
    }

    public final h30 getLastUpdatedAt() {
        return this.lastUpdatedAt;
    }
    public final h30 getLastWatchedAt() {
        return this.lastWatchedAt;
    }

    public final TraktShow getShow() {
        return this.show;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraktMediaItem)) {
            return false;
        }
        TraktMediaItem item = (TraktMediaItem) other;
        // type is compared by reference below; every other object field goes through f40.k, and
        // plays by value.
        if (!f40.k(this.ids, item.ids)) {
            return false;
        } else if (!f40.k(this.rating, item.rating)) {
            return false;
        } else if (this.type != item.type) {
            return false;
        } else if (!f40.k(this.seasons, item.seasons)) {
            return false;
        } else if (!f40.k(this.movie, item.movie)) {
            return false;
        } else if (!f40.k(this.show, item.show)) {
            return false;
        } else if (!f40.k(this.episode, item.episode)) {
            return false;
        } else if (!f40.k(this.season, item.season)) {
            return false;
        } else if (this.plays != item.plays) {
            return false;
        } else if (!f40.k(this.collectedAt, item.collectedAt)) {
            return false;
        } else if (!f40.k(this.lastCollectedAt, item.lastCollectedAt)) {
            return false;
        } else if (!f40.k(this.lastWatchedAt, item.lastWatchedAt)) {
            return false;
        } else if (!f40.k(this.lastUpdatedAt, item.lastUpdatedAt)) {
            return false;
        } else if (!f40.k(this.ratedAt, item.ratedAt)) {
            return false;
        } else if (!f40.k(this.listedAt, item.listedAt)) {
            return false;
        } else {
            return f40.k(this.hiddenAt, item.hiddenAt);
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step adds one field's hash, 0 for null, and multiplies by 31, in field order;
        // seasons and plays are folded in through ComposeHelpers4.
        int result = (this.ids == null ? 0 : this.ids.hashCode()) * 31;
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = ComposeHelpers4.hashCombineList(this.seasons, result, 31);
        result = (result + (this.movie == null ? 0 : this.movie.hashCode())) * 31;
        result = (result + (this.show == null ? 0 : this.show.hashCode())) * 31;
        result = (result + (this.episode == null ? 0 : this.episode.hashCode())) * 31;
        result = (result + (this.season == null ? 0 : this.season.hashCode())) * 31;
        result = ComposeHelpers4.hashCombine(this.plays, result, 31);
        // Timestamps contribute the hash of their s field rather than the hash of the h30 itself.
        result = (result + (this.collectedAt == null ? 0 : this.collectedAt.s.hashCode())) * 31;
        result = (result + (this.lastCollectedAt == null ? 0 : this.lastCollectedAt.s.hashCode())) * 31;
        result = (result + (this.lastWatchedAt == null ? 0 : this.lastWatchedAt.s.hashCode())) * 31;
        result = (result + (this.lastUpdatedAt == null ? 0 : this.lastUpdatedAt.s.hashCode())) * 31;
        result = (result + (this.ratedAt == null ? 0 : this.ratedAt.s.hashCode())) * 31;
        result = (result + (this.listedAt == null ? 0 : this.listedAt.s.hashCode())) * 31;
        return result + (this.hiddenAt != null ? this.hiddenAt.s.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists all sixteen fields in declaration order; null fields print as null.
        return "TraktMediaItem(ids=" + ids + ", rating=" + rating + ", type=" + type + ", seasons=" + seasons + ", movie=" + movie
                + ", show=" + show + ", episode=" + episode + ", season=" + season + ", plays=" + plays + ", collectedAt=" + collectedAt
                + ", lastCollectedAt=" + lastCollectedAt + ", lastWatchedAt=" + lastWatchedAt + ", lastUpdatedAt=" + lastUpdatedAt + ", ratedAt=" + ratedAt
                + ", listedAt=" + listedAt + ", hiddenAt=" + hiddenAt + ")";
    }
}
