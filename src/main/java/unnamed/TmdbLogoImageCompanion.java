package unnamed;

/** Companion of TmdbLogoImage. */
public final class TmdbLogoImageCompanion {
}
