package unnamed;

/** Companion of s71: its serializer, which reads and writes TMDB's names for the constants. */
public final class TmdbVideoTypeCompanion {
    private q60 serializer;

    public final q60 serializer() {
        if (serializer == null) {
            serializer = i30.o("app.moviebase.tmdb.model.TmdbVideoType", s71.values(), new String[]{"Trailer", "Teaser", "Clip", "Featurette", "Bloopers", "Opening Credits", "Behind the Scenes"}, new java.lang.annotation.Annotation[s71.values().length][]);
        }
        return serializer;
    }
}
