/*
 * An immutable movie record built by a serializer. The constructor receives a bitmask of the
 * fields read and rejects input that lacks any required field. It supplies defaults for the two
 * optional fields, adult and releaseDate. equals, hashCode and toString cover all fourteen fields,
 * and floats compare with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package unnamed;

import java.util.List;

@SerializableClass
public final class TmdbMovie implements Annotated, MediaEntry {
    public static final TmdbMovieSerializerHolder Companion = new TmdbMovieSerializerHolder();
    /**
     * Only slots 3 and 4, releaseDate and genreIds, need explicit child serializers; the other
     * entries are null.
     */
    public static final Serializer[] childSerializers = {null, null, null, new DateSerializer(0), new ListSerializer(IntSerializer.INSTANCE), null, null, null, null, null, null, null, null, null};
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
    public final int voteCount;
    public final boolean video;
    public final float voteAverage;

    public TmdbMovie(int seenMask, String posterPath, boolean adult, String overview, SerializableLocalDate releaseDate, List genreIds, int id, String originalTitle, String originalLanguage, String title, String backdropPath, float popularity, int voteCount, boolean video, float voteAverage) {
        // Every required field must have been read.
        if (16373 != (seenMask & 16373)) {
            // 16373 has every bit from 0 to 13 set except bit 1 (adult) and bit 3 (releaseDate);
            // e.g. a mask of 16383 or 16373 passes, while 16372, lacking bit 0 for posterPath,
            // reaches throwMissingBits.
            MissingFieldErrors.throwMissingBits(seenMask, 16373, TmdbMovieSerializer.descriptor);
            throw null;
        }
        this.posterPath = posterPath;
        // adult falls back to false when bit 1 is unset, whatever argument was passed.
        this.adult = (seenMask & 2) == 0 ? false : adult;
        this.overview = overview;
        // releaseDate falls back to null when bit 3 is unset; the other fields are stored as
        // given, since their bits are required.
        if ((seenMask & 8) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        this.genreIds = genreIds;
        this.id = id;
        this.originalTitle = originalTitle;
        this.originalLanguage = originalLanguage;
        this.title = title;
        this.backdropPath = backdropPath;
        this.popularity = popularity;
        this.voteCount = voteCount;
        this.video = video;
        this.voteAverage = voteAverage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbMovie)) {
            return false;
        }
        TmdbMovie tmdbMovie = (TmdbMovie) other;
        return Intrinsics.areEqual(this.posterPath, tmdbMovie.posterPath) && this.adult == tmdbMovie.adult && Intrinsics.areEqual(this.overview, tmdbMovie.overview) && Intrinsics.areEqual(this.releaseDate, tmdbMovie.releaseDate) && Intrinsics.areEqual(this.genreIds, tmdbMovie.genreIds) && this.id == tmdbMovie.id && Intrinsics.areEqual(this.originalTitle, tmdbMovie.originalTitle) && Intrinsics.areEqual(this.originalLanguage, tmdbMovie.originalLanguage) && Intrinsics.areEqual(this.title, tmdbMovie.title) && Intrinsics.areEqual(this.backdropPath, tmdbMovie.backdropPath) && Float.compare(this.popularity, tmdbMovie.popularity) == 0 && this.voteCount == tmdbMovie.voteCount && this.video == tmdbMovie.video && Float.compare(this.voteAverage, tmdbMovie.voteAverage) == 0;
    }

    @Override
    public final int hashCode() {
        String posterPath = this.posterPath;
        // Folds the fields in declaration order, passing 31 to each combining helper; a null
        // posterPath, releaseDate or backdropPath contributes 0, and releaseDate hashes through
        // its inner date.
        int hashWithOverview = ComposeHelpers4.hashCombineString(BoolHashing.hashCombineBoolean((posterPath == null ? 0 : posterPath.hashCode()) * 31, 31, this.adult), 31, this.overview);
        SerializableLocalDate releaseDate = this.releaseDate;
        int hashWithGenres = ComposeHelpers4.hashCombineList(this.genreIds, (hashWithOverview + (releaseDate == null ? 0 : releaseDate.date.hashCode())) * 31, 31);
        int hashWithTitle = ComposeHelpers4.hashCombineString(ComposeHelpers4.hashCombineString(ComposeHelpers4.hashCombineString(ComposeHelpers4.hashCombine(this.id, hashWithGenres, 31), 31, this.originalTitle), 31, this.originalLanguage), 31, this.title);
        String backdropPath = this.backdropPath;
        // voteAverage's hash is added last, without a further multiply.
        return Float.hashCode(this.voteAverage) + BoolHashing.hashCombineBoolean(ComposeHelpers4.hashCombine(this.voteCount, ErrorReporter.hashCombineFloat(this.popularity, (hashWithTitle + (backdropPath != null ? backdropPath.hashCode() : 0)) * 31, 31), 31), 31, this.video);
    }

    @Override
    public final String toString() {
        // Prints all fourteen fields in declaration order, with null fields shown as null.
        return "TmdbMovie(posterPath=" + this.posterPath + ", adult=" + this.adult + ", overview=" + this.overview
                + ", releaseDate=" + this.releaseDate + ", genresIds=" + this.genreIds + ", id=" + this.id
                + ", originalTitle=" + this.originalTitle + ", originalLanguage=" + this.originalLanguage
                + ", title=" + this.title + ", backdropPath=" + this.backdropPath + ", popularity=" + this.popularity
                + ", voteCount=" + this.voteCount + ", video=" + this.video + ", voteAverage=" + this.voteAverage
                + ")";
    }
}
