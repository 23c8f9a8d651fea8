package unnamed;

/** Companion of TmdbRole. */
public final class TmdbRoleCompanion {
}
