package unnamed

/** A lookup of a show's id on one web API (TmdbIdLookup or TraktIdLookup); ShowSeasonsLoader holds either. */
interface IdLookupMechanism
