package unnamed;

/** Companion of TmdbCompany. */
public final class TmdbCompanyCompanion {
}
