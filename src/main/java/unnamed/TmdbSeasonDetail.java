/*
 * Immutable serializable model of a season's details. The constructor takes a bitmask of the
 * fields the decoder saw. It rejects input that lacks any required field and sets absent optional
 * fields to null. equals compares all twelve fields, hashCode folds them in turn with multiplier
 * 31, and toString prints them all.
 */
package unnamed;

import java.util.List;

@SerializableModel
public final class TmdbSeasonDetail {
    public static final TmdbSeasonDetailCompanion Companion = new TmdbSeasonDetailCompanion();
    /**
     * Indexed by field position: 1 is airDate through DateSerializer, 8 is episodes as a list of
     * episodes, and 10 is videos as a result wrapper of videos. null entries have no custom
     * serializer here.
     */
    public static final Serializer[] childSerializers = {(Serializer) null, new DateSerializer(0), (Serializer) null, (Serializer) null, (Serializer) null, (Serializer) null, (Serializer) null, (Serializer) null, new ListOfSerializer(TmdbEpisodeSerializer.INSTANCE), (Serializer) null, TmdbResult.Companion.serializer(TmdbVideoSerializer.INSTANCE), (Serializer) null};
    public final SerializableLocalDate airDate;
    public final Integer episodeCount;
    public final List episodes;
    public final TmdbExternalIds externalIds;
    public final TmdbImages images;
    public final int id;
    public final String name;
    public final String overview;
    public final String posterPath;
    public final int seasonNumber;
    public final Float voteAverage;
    public final TmdbResult videos;

    public TmdbSeasonDetail(int seen, int id, SerializableLocalDate airDate, Integer episodeCount, String name, String posterPath, int seasonNumber, String overview, Float voteAverage, List episodes, TmdbExternalIds externalIds, TmdbResult videos, TmdbImages images) {
        // 121 = 1 + 8 + 16 + 32 + 64, so id, name, posterPath, seasonNumber and overview are
        // required. For example, seen = 120 lacks id and fails.
        if (121 != (seen & 121)) {
            MissingFieldErrors.throwMissingBits(seen, 121, TmdbSeasonDetailSerializer.descriptor);
            // If throwMissingBits returns, throw null raises NullPointerException, so no object is
            // built.
            throw null;
        }
        this.id = id;
        // Each optional field is kept only when its bit is set: 2 airDate, 4 episodeCount, 128
        // voteAverage, 256 episodes, 512 externalIds, 1024 videos, 2048 images. seen = 121 leaves
        // all seven null.
        if ((seen & 2) == 0) {
            this.airDate = null;
        } else {
            this.airDate = airDate;
        }
        if ((seen & 4) == 0) {
            this.episodeCount = null;
        } else {
            this.episodeCount = episodeCount;
        }
        // Required fields are copied with no bit check of their own, because the check at the top
        // has already passed.
        this.name = name;
        this.posterPath = posterPath;
        this.seasonNumber = seasonNumber;
        this.overview = overview;
        if ((seen & 128) == 0) {
            this.voteAverage = null;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((seen & 256) == 0) {
            this.episodes = null;
        } else {
            this.episodes = episodes;
        }
        if ((seen & 512) == 0) {
            this.externalIds = null;
        } else {
            this.externalIds = externalIds;
        }
        if ((seen & 1024) == 0) {
            this.videos = null;
        } else {
            this.videos = videos;
        }
        if ((seen & 2048) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbSeasonDetail)) {
            return false;
        }
        TmdbSeasonDetail tmdbSeasonDetail = (TmdbSeasonDetail) obj;
        // Stops at the first differing field; nullable fields are compared through
        // Checks.areEqual.
        if (this.id != tmdbSeasonDetail.id || !Checks.areEqual(this.airDate, tmdbSeasonDetail.airDate) || !Checks.areEqual(this.episodeCount, tmdbSeasonDetail.episodeCount) || !Checks.areEqual(this.name, tmdbSeasonDetail.name) || !Checks.areEqual(this.posterPath, tmdbSeasonDetail.posterPath) || this.seasonNumber != tmdbSeasonDetail.seasonNumber || !Checks.areEqual(this.overview, tmdbSeasonDetail.overview) || !Checks.areEqual(this.voteAverage, tmdbSeasonDetail.voteAverage) || !Checks.areEqual(this.episodes, tmdbSeasonDetail.episodes) || !Checks.areEqual(this.externalIds, tmdbSeasonDetail.externalIds) || !Checks.areEqual(this.videos, tmdbSeasonDetail.videos) || !Checks.areEqual(this.images, tmdbSeasonDetail.images)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        SerializableLocalDate airDate = this.airDate;
        // Only airDate's wrapped date enters the hash, not the wrapper object; null adds 0.
        int hashCode2 = (hashCode + (airDate == null ? 0 : airDate.date.hashCode())) * 31;
        Integer num = this.episodeCount;
        // name and overview go through HashMix.mixString and seasonNumber through mixInt, each
        // with multiplier 31.
        int hashCode3 = HashMix.mixString((hashCode2 + (num == null ? 0 : num.hashCode())) * 31, 31, this.name);
        String posterPath = this.posterPath;
        int hashCode4 = (hashCode3 + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        int hashCode5 = HashMix.mixString(HashMix.mixInt(this.seasonNumber, hashCode4, 31), 31, this.overview);
        Float f = this.voteAverage;
        // Stays 0 when images is null.
        int i = 0;
        int hashCode6 = (hashCode5 + (f == null ? 0 : f.hashCode())) * 31;
        List list = this.episodes;
        int hashCode7 = (hashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        TmdbExternalIds externalIds = this.externalIds;
        int hashCode8 = (hashCode7 + (externalIds == null ? 0 : externalIds.hashCode())) * 31;
        TmdbResult videos = this.videos;
        // For videos only its results field is hashed.
        int hashCode9 = (hashCode8 + (videos == null ? 0 : videos.results.hashCode())) * 31;
        TmdbImages images = this.images;
        if (images != null) {
            i = images.hashCode();
        }
        return hashCode9 + i;
    }

    @Override
    public String toString() {
        // Fields are printed in the constructor's parameter order; null fields print as "null".
        int i = this.id;
        SerializableLocalDate serializableLocalDate = this.airDate;
        Integer num = this.episodeCount;
        String str = this.name;
        String str2 = this.posterPath;
        String str3 = this.overview;
        StringBuilder sb = new StringBuilder();
        sb.append("TmdbSeasonDetail(id=");
        sb.append(i);
        sb.append(", airDate=");
        sb.append(serializableLocalDate);
        sb.append(", episodeCount=");
        sb.append(num);
        sb.append(", name=");
        sb.append(str);
        sb.append(", posterPath=");
        sb.append(str2);
        sb.append(", seasonNumber=");
        sb.append(this.seasonNumber);
        sb.append(", overview=");
        sb.append(str3);
        sb.append(", voteAverage=");
        sb.append(this.voteAverage);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(", externalIds=");
        sb.append(this.externalIds);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(")");
        return sb.toString();
    }
}
