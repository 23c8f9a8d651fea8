package unnamed;

/** Companion of TmdbConfiguration. */
public final class TmdbConfigurationCompanion {
}
