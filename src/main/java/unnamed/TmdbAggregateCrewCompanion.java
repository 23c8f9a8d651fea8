package unnamed;

/** Companion of TmdbAggregateCrew. */
public final class TmdbAggregateCrewCompanion {
}
