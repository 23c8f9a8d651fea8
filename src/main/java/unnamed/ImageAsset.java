package unnamed;

/** A show image: its TMDB path, kind, language, rating and whether it is the show's own poster or backdrop. */
public final class ImageAsset {
    public final String path;
    public final PosterType type;
    public final String language;
    public final float rating;
    public final boolean isPrimary;

    /** mask marks the arguments left at their defaults; the values given stand for them. */
    public ImageAsset(String path, PosterType type, String language, float rating, boolean isPrimary, int mask) {
        this.path = path;
        this.type = type;
        this.language = language;
        this.rating = rating;
        this.isPrimary = isPrimary;
    }
}
