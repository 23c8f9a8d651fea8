package unnamed;

public final class LazySerializerProvider {
    /**
     * Reads LazySerializerOwner.lazySerializer through getValue on every call.
     */
    public final Serializer serializer() {
        return (Serializer) LazySerializerOwner.lazySerializer.getValue();
    }
}
