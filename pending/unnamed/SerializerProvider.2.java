package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the one shared instance rather than building a serializer per call.
     */
    public final TypeSerializer serializer() {
        return TmdbShowPageResultSerializer.instance;
    }
}
