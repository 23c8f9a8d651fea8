package unnamed;

/** Companion of TmdbShowPageResult. */
public final class TmdbShowPageResultCompanion {
}
