package unnamed;

public final class LazySerializerProvider {
    /**
     * Reads SerializerHolder.lazySerializer through getValue on every call.
     */
    public final Serializer serializer() {
        return (Serializer) SerializerHolder.lazySerializer.getValue();
    }
}
