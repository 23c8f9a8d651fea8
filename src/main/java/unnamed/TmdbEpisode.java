/*
 * Holds an episode whose seen bits follow parameter order, from id at bit 0 to guestStars at bit
 * 10. Mask 13 requires id, episodeNumber and seasonNumber. Every other field becomes null when its
 * bit is clear.
 */
package unnamed;

import java.util.List;

/** An episode as TMDB lists it in a show or season: id, episode and season number are required. */
public final class TmdbEpisode {
    /**
     * Entries line up with the fields: index 4 is the air date, 9 is the crew list and 10 is the
     * guest stars, whose elements use TmdbCastSerializer. Null entries name no serializer.
     */
    public static final q60[] childSerializers = {null, null, null, null, new DateSerializer(0), null, null, null, null, new ListTypeSerializer(TmdbCrewSerializer.INSTANCE), new ListTypeSerializer(TmdbCastSerializer.INSTANCE)};
    public final int id;
    public final String overview;
    public final int episodeNumber;
    public final int seasonNumber;
    public final SerializableLocalDate airDate;
    public final String name;
    public final Float voteAverage;
    public final Integer voteCount;
    public final String stillPath;
    public final List crew;
    public final List guestStars;

    public TmdbEpisode(int seen, int id, String overview, int episodeNumber, int seasonNumber, SerializableLocalDate airDate, String name, Float voteAverage, Integer voteCount, String stillPath, List crew, List guestStars) {
        // 13 is binary 1101, meaning bits 0, 2 and 3; seen = 13 passes and leaves overview null.
        if (13 != (seen & 13)) {
            MissingFieldErrors.throwMissingBits(seen, 13, TmdbEpisodeSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.overview = (seen & 2) == 0 ? null : overview;
        this.episodeNumber = episodeNumber;
        this.seasonNumber = seasonNumber;
        this.airDate = (seen & 16) == 0 ? null : airDate;
        this.name = (seen & 32) == 0 ? null : name;
        this.voteAverage = (seen & 64) == 0 ? null : voteAverage;
        this.voteCount = (seen & 128) == 0 ? null : voteCount;
        this.stillPath = (seen & 256) == 0 ? null : stillPath;
        this.crew = (seen & 512) == 0 ? null : crew;
        this.guestStars = (seen & 1024) == 0 ? null : guestStars;
    }
}
