package unnamed;

/** The department a person works in on TMDB. */
public enum Department {
    ACTING, WRITING, SOUND, PRODUCTION, ART, DIRECTING, CREATOR, COSTUME_MAKE_UP, CAMERA, VISUAL_EFFECTS, LIGHTING, EDITING, ACTORS, CREW;

    public static final DepartmentCompanion Companion = new DepartmentCompanion();
}
