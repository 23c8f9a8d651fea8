/*
 * Holds a show creator whose seen bits follow parameter order, starting with id at bit 0. Unless
 * bits 0 and 2 (id and name) are both set, construction never completes. A clear optional bit
 * gives null, or UNKNOWN for gender.
 */
package unnamed;

/** A person who created a show. */
public final class TmdbCreator {
    public final int id;
    public final String creditId;
    public final String name;
    public final TmdbGender gender;
    public final String profilePath;

    public TmdbCreator(int seen, int id, String creditId, String name, TmdbGender gender, String profilePath) {
        if (5 != (seen & 5)) {
            MissingFieldErrors.throwMissingBits(seen, 5, CreatorSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.creditId = (seen & 2) == 0 ? null : creditId;
        this.name = name;
        this.gender = (seen & 8) == 0 ? TmdbGender.UNKNOWN : gender;
        this.profilePath = (seen & 16) == 0 ? null : profilePath;
    }
}
