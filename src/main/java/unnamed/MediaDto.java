/*
 * Holds one TMDB show result in immutable fields that only the constructor sets.
 */
package unnamed;

/** A show as TMDB lists it in results. */
public final class MediaDto {
    public final int id;
    public final String name;
    public final String overview;
    public final String posterPath;
    public final String backdropPath;

    public MediaDto(int id, String name, String overview, String posterPath, String backdropPath) {
        this.id = id;
        this.name = name;
        this.overview = overview;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
    }

    /**
     * One holder instance per class, created when MediaDto is first loaded.
     */
    public static final ShowResultSerializerHolder Companion = new ShowResultSerializerHolder();
}
