/*
 * Returns the single shared watch-provider result serializer instance.
 */
package unnamed;

public final class SerializerProvider4 {
    public final TypeSerializer serializer() {
        return TmdbWatchProviderResultSerializer.INSTANCE;
    }
}
