package unnamed;

/** Companion of Department: its serializer, which reads and writes TMDB's names for the constants. */
public final class DepartmentCompanion {
    private q60 serializer;

    public final q60 serializer() {
        if (serializer == null) {
            serializer = i30.o("app.moviebase.tmdb.model.TmdbDepartment", Department.values(), new String[]{"Acting", "Writing", "Sound", "Production", "Art", "Directing", "Creator", "Costume & Make-Up", "Camera", "Visual Effects", "Lighting", "Editing", "Actors", "Crew"}, new java.lang.annotation.Annotation[Department.values().length][]);
        }
        return serializer;
    }
}
