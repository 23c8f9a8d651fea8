package unnamed;

/** A show's content rating in one country (TmdbContentRating); both fields are required. */
public final class K41 {
    public final String country;
    public final String rating;

    public K41(int seen, String country, String rating) {
        if (3 != (seen & 3)) {
            MissingFieldErrors.throwMissingBits(seen, 3, TmdbContentRatingSerializer.descriptor);
            throw null;
        }
        this.country = country;
        this.rating = rating;
    }

    /** Writes both fields. */
    public static void a(K41 value, hW0 output, Vw0 descriptor) {
        output.encodeStringElement(descriptor, 0, value.country);
        output.encodeStringElement(descriptor, 1, value.rating);
    }
}
