/*
 * Immutable holder of one show image's fields, filled only by its constructor; ShowFlowProducer
 * builds each with id 0 and rating 0 when TMDB gives no vote average.
 */
package unnamed;

/** A row of show_images: one image of a show. */
public final class ShowImage {
    public final long id;
    public final long showId;
    public final String path;
    public final PosterType type;
    public final String language;
    public final float rating;
    /**
     * True when this image's path equals the show's own poster or backdrop path.
     */
    public final boolean isPrimary;

    public ShowImage(long id, long showId, String path, PosterType type, String language, float rating, boolean isPrimary) {
        this.id = id;
        this.showId = showId;
        this.path = path;
        this.type = type;
        this.language = language;
        this.rating = rating;
        this.isPrimary = isPrimary;
    }
}
