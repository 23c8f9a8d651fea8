/*
 * Holds one image file whose seen bits follow parameter order. A clear bit 4, 5 or 6 makes the
 * language code, vote average or vote count null.
 */
package unnamed;

/** One image file of a show or season: path, size and votes. The first four fields are required. */
public final class TmdbFileImage {
    public final String filePath;
    public final float aspectRatio;
    public final int height;
    public final int width;
    public final String iso6391;
    public final Float voteAverage;
    public final Integer voteCount;

    public TmdbFileImage(int seen, String filePath, float aspectRatio, int height, int width, String iso6391, Float voteAverage, Integer voteCount) {
        // Example: seen = 31 passes, while seen = 14 fails, since 14 & 15 = 14 lacks bit 0 for
        // filePath.
        if (15 != (seen & 15)) {
            MissingFieldErrors.throwMissingBits(seen, 15, TmdbFileImageSerializer.descriptor);
            throw null;
        }
        this.filePath = filePath;
        this.aspectRatio = aspectRatio;
        this.height = height;
        this.width = width;
        this.iso6391 = (seen & 16) == 0 ? null : iso6391;
        this.voteAverage = (seen & 32) == 0 ? null : voteAverage;
        this.voteCount = (seen & 64) == 0 ? null : voteCount;
    }
}
