/*
 * Returns the shared TmdbProvidersSerializer instance as a q60 on every call.
 */
package unnamed;

public final class SerializerProvider3 {
    public final q60 serializer() {
        return TmdbProvidersSerializer.INSTANCE;
    }
}
