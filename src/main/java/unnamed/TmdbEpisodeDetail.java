/*
 * Holds an episode's details, whose seen bits follow parameter order from id at bit 0 to
 * externalIds at bit 12. Unlike TmdbEpisode, its mask of 15 also requires overview. Each later
 * field becomes null when its bit is clear.
 */
package unnamed;

import java.util.List;

/** An episode's details on TMDB: id, overview, episode and season number are required. */
public final class TmdbEpisodeDetail {
    /**
     * Entries follow field order: index 4 is the air date, 9 the images as a TmdbResult of
     * TmdbFileImage entries, 10 crew and 11 guest stars, which use TmdbCastSerializer.
     */
    public static final q60[] childSerializers = {null, null, null, null, new DateSerializer(0), null, null, null, null, TmdbResult.Companion.serializer(TmdbFileImageSerializer.INSTANCE),
            new ListTypeSerializer(TmdbCrewSerializer.INSTANCE), new ListTypeSerializer(TmdbCastSerializer.INSTANCE)};
    public final int id;
    public final String overview;
    public final int episodeNumber;
    public final int seasonNumber;
    public final SerializableLocalDate airDate;
    public final String name;
    public final Float voteAverage;
    public final Integer voteCount;
    public final String stillPath;
    public final TmdbResult images;
    public final List crew;
    public final List guestStars;
    public final TmdbExternalIds externalIds;

    public TmdbEpisodeDetail(int seen, int id, String overview, int episodeNumber, int seasonNumber, SerializableLocalDate airDate, String name, Float voteAverage, Integer voteCount, String stillPath, TmdbResult images, List crew, List guestStars,
            TmdbExternalIds externalIds) {
        // Example: seen = 13 lacks bit 1 (13 & 15 = 13), so a missing overview stops construction
        // here.
        if (15 != (seen & 15)) {
            MissingFieldErrors.throwMissingBits(seen, 15, TmdbEpisodeDetailSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.overview = overview;
        this.episodeNumber = episodeNumber;
        this.seasonNumber = seasonNumber;
        this.airDate = (seen & 16) == 0 ? null : airDate;
        this.name = (seen & 32) == 0 ? null : name;
        this.voteAverage = (seen & 64) == 0 ? null : voteAverage;
        this.voteCount = (seen & 128) == 0 ? null : voteCount;
        this.stillPath = (seen & 256) == 0 ? null : stillPath;
        this.images = (seen & 512) == 0 ? null : images;
        this.crew = (seen & 1024) == 0 ? null : crew;
        this.guestStars = (seen & 2048) == 0 ? null : guestStars;
        this.externalIds = (seen & 4096) == 0 ? null : externalIds;
    }
}
