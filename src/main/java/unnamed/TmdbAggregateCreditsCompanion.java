package unnamed;

/** Companion of TmdbAggregateCredits. */
public final class TmdbAggregateCreditsCompanion {
}
