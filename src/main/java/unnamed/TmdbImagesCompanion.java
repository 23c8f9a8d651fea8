package unnamed;

/** Companion of TmdbImages. */
public final class TmdbImagesCompanion {
}
