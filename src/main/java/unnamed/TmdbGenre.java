/*
 * Holds a genre's id and name; construction never completes unless bits 0 and 1 of seen are both
 * set.
 */
package unnamed;

/** A genre of a show. */
public final class TmdbGenre {
    public final int id;
    public final String name;

    public TmdbGenre(int seen, int id, String name) {
        if (3 != (seen & 3)) {
            MissingFieldErrors.throwMissingBits(seen, 3, GenreSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
    }
}
