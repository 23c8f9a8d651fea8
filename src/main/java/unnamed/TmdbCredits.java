/*
 * Holds a show's cast and crew lists; construction never completes unless bits 0 and 1 of seen,
 * one per list, are set.
 */
package unnamed;

import java.util.List;

/** The cast and crew of a show. */
public final class TmdbCredits {
    public final List cast;
    public final List crew;

    public TmdbCredits(int seen, List cast, List crew) {
        if (3 != (seen & 3)) {
            MissingFieldErrors.throwMissingBits(seen, 3, TmdbCreditsSerializer.descriptor);
            throw null;
        }
        this.cast = cast;
        this.crew = crew;
    }
}
