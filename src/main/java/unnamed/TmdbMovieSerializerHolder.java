/*
 * Hands out the one shared TmdbMovieSerializer instance for TmdbMovie.
 */
package unnamed;

/** Companion of TmdbMovie. */
public final class TmdbMovieSerializerHolder {
    public final q60 serializer() {
        return TmdbMovieSerializer.INSTANCE;
    }
}
