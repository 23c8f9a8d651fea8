package unnamed;

/** Companion of q71: its serializer, which reads and writes TMDB's names for the constants. */
public final class TmdbVideoSiteCompanion {
    private q60 serializer;

    public final q60 serializer() {
        if (serializer == null) {
            serializer = i30.o("app.moviebase.tmdb.model.TmdbVideoSite", q71.values(), new String[]{"YouTube", "Vimeo"}, new java.lang.annotation.Annotation[q71.values().length][]);
        }
        return serializer;
    }
}
