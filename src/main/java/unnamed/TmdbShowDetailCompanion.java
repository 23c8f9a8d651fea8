package unnamed;

/** Companion of TmdbShowDetail. */
public final class TmdbShowDetailCompanion {
}
