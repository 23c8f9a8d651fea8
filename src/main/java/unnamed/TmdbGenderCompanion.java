package unnamed;

/** Companion of TmdbGender: its serializer, which reads and writes TMDB's names for the constants. */
public final class TmdbGenderCompanion {
    private q60 serializer;

    public final q60 serializer() {
        if (serializer == null) {
            serializer = i30.o("app.moviebase.tmdb.model.TmdbGender", TmdbGender.values(), new String[]{"0", "1", "2", "3"}, new java.lang.annotation.Annotation[TmdbGender.values().length][]);
        }
        return serializer;
    }
}
