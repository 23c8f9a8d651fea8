/*
 * Holds one TMDB movie listing plus a person's credit fields, built from the values a deserializer
 * read and a seen bitmask in which bit i marks element i as read. The constructor first checks the
 * required bits and reports through MissingFieldErrors if any are absent. It then copies each
 * field, replacing unread optional ones with null or false.
 */
package unnamed;

import java.util.List;

/** A movie as TMDB lists it, with the credit fields (character, credit id, order, department, job) of a person's movie credit. */
public final class Movie implements TmdbPersonCredit {
    /**
     * Child serializers by element index: releaseDate (3) uses DateSerializer, genreIds (4) a list
     * of ints, and department (17) its enum serializer; the other entries are null here.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new DateSerializer(0), new ListOfSerializer(IntSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, Department.Companion.serializer(), null};
    public final String posterPath;
    public final boolean adult;
    public final String overview;
    public final SerializableLocalDate releaseDate;
    public final List genreIds;
    public final int id;
    public final String originalTitle;
    public final String originalLanguage;
    public final String title;
    public final String backdropPath;
    public final float popularity;
    public final boolean video;
    public final float voteAverage;
    public final int voteCount;
    public final String character;
    public final String creditId;
    public final Integer order;
    public final Department department;
    public final String job;

    // seen has bit i set for each element the input held; the elements without a default (mask 0x36B5) must be there.
    public Movie(int seen, String posterPath, boolean adult, String overview, SerializableLocalDate releaseDate, List genreIds, int id, String originalTitle, String originalLanguage, String title, String backdropPath, float popularity, boolean video, float voteAverage, int voteCount, String character, String creditId, Integer order, Department department, String job) {
        // 0x36B5 has bits 0, 2, 4, 5, 7, 9, 10, 12 and 13 set: posterPath, overview, genreIds, id,
        // originalLanguage, backdropPath, popularity, voteAverage and voteCount. For example, seen
        // 0x36B4 lacks bit 0, so posterPath is reported missing.
        if ((seen & 0x36B5) != 0x36B5) {
            MissingFieldErrors.throwMissingBits(seen, 0x36B5, MovieSerializer.descriptor);
            throw null;
        }
        this.posterPath = posterPath;
        // An unread boolean becomes false; the passed value counts only when its bit (here bit 1)
        // is set.
        this.adult = (seen & 2) != 0 && adult;
        this.overview = overview;
        // An unread optional object becomes null, whatever argument was passed.
        this.releaseDate = (seen & 8) != 0 ? releaseDate : null;
        this.genreIds = genreIds;
        this.id = id;
        this.originalTitle = (seen & 64) != 0 ? originalTitle : null;
        this.originalLanguage = originalLanguage;
        this.title = (seen & 256) != 0 ? title : null;
        this.backdropPath = backdropPath;
        this.popularity = popularity;
        this.video = (seen & 2048) != 0 && video;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        this.character = (seen & 0x4000) != 0 ? character : null;
        this.creditId = (seen & 0x8000) != 0 ? creditId : null;
        // order is boxed so that an absent order stays null rather than 0.
        this.order = (seen & 0x10000) != 0 ? order : null;
        this.department = (seen & 0x20000) != 0 ? department : null;
        this.job = (seen & 0x40000) != 0 ? job : null;
    }
}
