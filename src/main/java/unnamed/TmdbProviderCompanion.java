package unnamed;

/** Companion of TmdbProvider. */
public final class TmdbProviderCompanion {
}
