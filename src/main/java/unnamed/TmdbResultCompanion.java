package unnamed;

/** Companion of TmdbResult: its serializer for a given element serializer. */
public final class TmdbResultCompanion {
    public final q60 serializer(TypeSerializer typeSerial0) {
        return new TmdbResultSerializer(typeSerial0);
    }
}
