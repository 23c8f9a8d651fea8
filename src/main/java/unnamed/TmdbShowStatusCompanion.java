package unnamed;

/** Companion of TmdbShowStatus: its serializer, which reads and writes TMDB's names for the constants. */
public final class TmdbShowStatusCompanion {
    private q60 serializer;

    public final q60 serializer() {
        if (serializer == null) {
            serializer = i30.o("app.moviebase.tmdb.model.TmdbShowStatus", TmdbShowStatus.values(), new String[]{"Returning Series", "In Production", "Planned", "Canceled", "Ended", "Pilot"}, new java.lang.annotation.Annotation[TmdbShowStatus.values().length][]);
        }
        return serializer;
    }
}
