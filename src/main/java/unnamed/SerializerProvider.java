/*
 * Returns the shared CompanionSerializer instance on every call, with no per-object state.
 */
package unnamed;

public final class SerializerProvider {
    public final q60 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
