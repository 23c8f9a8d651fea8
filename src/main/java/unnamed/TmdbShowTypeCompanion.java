package unnamed;

/** Companion of TmdbShowType: its serializer, which reads and writes TMDB's names for the constants. */
public final class TmdbShowTypeCompanion {
    private q60 serializer;

    public final q60 serializer() {
        if (serializer == null) {
            serializer = i30.o("app.moviebase.tmdb.model.TmdbShowType", TmdbShowType.values(), new String[]{"Scripted", "Reality", "Documentary", "News", "Talk", "Talk Show", "Show", "Miniseries", "Video"}, new java.lang.annotation.Annotation[TmdbShowType.values().length][]);
        }
        return serializer;
    }
}
