/*
 * Returns the serializer held by SerializerLazy.cachedSerializer, read through getValue on each
 * call.
 */
package unnamed;

public final class SerializerLazyCompanion {
    public final Serializer serializer() {
        return (Serializer)SerializerLazy.cachedSerializer.getValue();
    }
}
