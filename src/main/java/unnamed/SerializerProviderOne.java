/*
 * serializer always returns the shared TmdbEpisodeDetailSerializer instance.
 */
package unnamed;

public final class SerializerProviderOne {
    public final KSerializer serializer() {
        return TmdbEpisodeDetailSerializer.INSTANCE;
    }
}
