package unnamed;

public final class SerializerCompanion2 {
    /**
     * Returns the shared TraktMovieSerializer instance, not a new one.
     */
    public final q60 serializer() {
        return TraktMovieSerializer.INSTANCE;
    }
}
