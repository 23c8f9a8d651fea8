/*
 * Builds a cast entry from the fields a deserializer collected plus the seen bitmask. It rejects
 * input that lacks a required element and substitutes defaults for optional elements that were
 * absent.
 */
package unnamed;

/** TMDB's cast member of a show or episode (a guest star, too): id, name, character, credit id and order are required. */
public final class TmdbCast {
    public final boolean adult;
    public final TmdbGender gender;
    public final int id;
    public final Department knownForDepartment;
    public final String name;
    public final String originalName;
    public final Float popularity;
    public final String profilePath;
    public final String character;
    public final String creditId;
    public final int order;

    public TmdbCast(int seen, boolean adult, TmdbGender gender, int id, Department knownForDepartment, String name, String originalName, Float popularity, String profilePath, String character, String creditId, int order) {
        // 1812 is 4 + 16 + 256 + 512 + 1024, the bits of id, name, character, creditId and order.
        // A seen of 1813 passes, while 1796, which lacks name's 16, goes to throwMissingBits.
        if (1812 != (seen & 1812)) {
            MissingFieldErrors.throwMissingBits(seen, 1812, TmdbCastSerializer.descriptor);
            throw null;
        }
        this.adult = (seen & 1) == 0 ? false : adult;
        // An absent gender becomes UNKNOWN even if a value was passed.
        this.gender = (seen & 2) == 0 ? TmdbGender.UNKNOWN : gender;
        this.id = id;
        this.knownForDepartment = (seen & 8) == 0 ? null : knownForDepartment;
        this.name = name;
        this.originalName = (seen & 32) == 0 ? null : originalName;
        this.popularity = (seen & 64) == 0 ? null : popularity;
        this.profilePath = (seen & 128) == 0 ? null : profilePath;
        this.character = character;
        this.creditId = creditId;
        this.order = order;
    }
}
