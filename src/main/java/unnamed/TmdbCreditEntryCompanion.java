package unnamed;

/** Companion of TmdbCreditEntry. */
public final class TmdbCreditEntryCompanion {
}
