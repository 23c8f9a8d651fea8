/*
 * Loads a show's seasons from one of two sources, TMDB or Trakt, depending on which constructor
 * was used. Each constructor stores a kind code, an id lookup, a source object and a list mapper,
 * and loadSeasons uses kind to cast these back to their types. A local show ID is first turned
 * into the source's own ID, then the seasons are fetched and passed through the mapper.
 */
package unnamed

class ShowSeasonsLoader {
    val kind: Int
    val idLookup: IdLookupMechanism
    val showSource: Any
    val mapper: (Any?) -> Any?

    constructor(
        tmdbIdLookup: TmdbIdLookup,
        tmdb: ProgressDao,
        tmdbMapper: TmdbSeasonMapper
    ) {
        kind = 0
        idLookup = tmdbIdLookup
        showSource = tmdb
        mapper = ListMapper(tmdbMapper, SelectorLambda(29), 0)
    }

    constructor(
        traktIdLookup: TraktIdLookup,
        trakt: TraktClient,
        traktMapper: TraktSeasonMapper
    ) {
        kind = 1
        idLookup = traktIdLookup
        showSource = trakt
        mapper = ListMapper(traktMapper, SelectorFunction(1), 2)
    }

    suspend fun loadSeasons(showId: Long): List<*> {
        return when (kind) {
            0 -> {
                val tmdbId = (idLookup as TmdbIdLookup).getTmdbId(showId)
                // A missing external ID throws IllegalArgumentException with a message naming the
                // local show ID.
                requireNotNull(tmdbId) { "No Tmdb ID for show with ID: $showId" }

                val api = (showSource as ProgressDao).shows.value
                val response = api.getShowDetails(tmdbId)

                mapper(response.seasons) as List<*>
            }
            else -> {
                val traktId = (idLookup as TraktIdLookup)
                    .getTraktId(showId)
                requireNotNull(traktId) { "No Trakt ID for show with ID: $showId" }

                val api = (showSource as TraktClient).seasons.value as TraktSeasonFetcher
                val response =
                    api.getSeasons(traktId.toString(), HttpParams.FULL_EPISODES)

                mapper(response) as List<*>
            }
        }
    }
}
