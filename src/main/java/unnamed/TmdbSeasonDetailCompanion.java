package unnamed;

/** Companion of TmdbSeasonDetail. */
public final class TmdbSeasonDetailCompanion {
}
