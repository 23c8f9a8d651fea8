/*
 * Returns the one shared TmdbCrewSerializer instance whenever its serializer is asked for.
 */
package unnamed;

public final class P41 {
    public final Serializer serializer() {
        return TmdbCrewSerializer.INSTANCE;
    }
}
