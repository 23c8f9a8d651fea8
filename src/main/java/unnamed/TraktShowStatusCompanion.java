package unnamed;

/** Companion of TraktShowStatus: its serializer, which reads and writes Trakt's names for the constants. */
public final class TraktShowStatusCompanion {
    private q60 serializer;

    public final q60 serializer() {
        if (serializer == null) {
            serializer = i30.o("app.moviebase.trakt.model.TraktShowStatus", TraktShowStatus.values(), new String[]{"returning series", "in production", "planned", "canceled", "ended"}, new java.lang.annotation.Annotation[TraktShowStatus.values().length][]);
        }
        return serializer;
    }
}
