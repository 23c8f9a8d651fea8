package unnamed;

/** Companion of Q41 (TmdbCrew). */
public final class P41 {
}
