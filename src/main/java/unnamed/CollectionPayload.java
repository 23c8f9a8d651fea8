/*
 * Builds a deserialized collection from its fields and a bitmask of which were seen. It fails when
 * a required one is missing, and nulls the optional ones that were not seen.
 */
package unnamed;

/** TMDB's collection: adult, id, original language, overview and poster path are required; name, backdrop path and original name may be absent. */
public final class CollectionPayload {
    public final boolean adult;
    public final int id;
    public final String name;
    public final String backdropPath;
    public final String originalLanguage;
    public final String originalName;
    public final String overview;
    public final String posterPath;

    public CollectionPayload(int seen, boolean adult, int id, String name, String backdropPath, String originalLanguage, String originalName, String overview, String posterPath) {
        // 211 is bits 0, 1, 4, 6 and 7, which are adult, id, originalLanguage, overview and
        // posterPath. For example, seen 255 passes, while seen 210 lacks adult and fails.
        if (211 != (seen & 211)) {
            MissingFieldErrors.throwMissingBits(seen, 211, TmdbCollectionSerializer.descriptor);
            throw null;
        }
        this.adult = adult;
        this.id = id;
        // An optional field whose bit is clear is stored as null, whatever argument was passed.
        this.name = (seen & 4) == 0 ? null : name;
        this.backdropPath = (seen & 8) == 0 ? null : backdropPath;
        this.originalLanguage = originalLanguage;
        this.originalName = (seen & 32) == 0 ? null : originalName;
        this.overview = overview;
        this.posterPath = posterPath;
    }
}
