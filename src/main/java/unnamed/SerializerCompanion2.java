package unnamed;

public final class SerializerCompanion2 {
    /**
     * Returns the shared TraktMovie serializer (l91), not a new one.
     */
    public final q60 serializer() {
        return l91.a;
    }
}
