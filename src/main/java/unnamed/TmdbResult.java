package unnamed;

import java.util.List;

/** A list of results that TMDB wraps in an object, such as a show's videos or content ratings. */
public final class TmdbResult {
    public static final TmdbResultCompanion Companion = new TmdbResultCompanion();
    public final List results;

    public TmdbResult(int seen, List results) {
        if (1 != (seen & 1)) {
            MissingFieldErrors.throwMissingBits(seen, 1, new TmdbResultSerializer(StringSerializer.INSTANCE).descriptor);
            throw null;
        }
        this.results = results;
    }
}
