/*
 * Holds a network decoded from TMDB; the constructor takes a bitmask of the fields that were read
 * and sets absent optional fields to null.
 */
package unnamed;

/** A network that airs a show. */
public final class TmdbNetwork {
    public final int id;
    public final String name;
    public final String logoPath;
    public final String originCountry;

    public TmdbNetwork(int seen, int id, String name, String logoPath, String originCountry) {
        // Mask 3 is bits 0 and 1, so id and name must both be present or throwMissingBits reports
        // the gap.
        if (3 != (seen & 3)) {
            MissingFieldErrors.throwMissingBits(seen, 3, NetworkSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.logoPath = (seen & 4) == 0 ? null : logoPath;
        this.originCountry = (seen & 8) == 0 ? null : originCountry;
    }
}
