package unnamed

/** A show's related shows from Trakt (kind 0) or TMDb (kind 1): the show's id there, the service, and the mapper of what it answers. */
class RelatedShowsDataSource private constructor(
    @JvmField val kind: Int,
    @JvmField val idLookup: Any,
    @JvmField val service: Any,
    @JvmField val mapper: Any,
) {
    constructor(idLookup: TraktIdLookup, service: NY0, mapper: ShowMapper) : this(0, idLookup, service, mapper)

    constructor(idLookup: TmdbIdLookup, tmdb: ProgressDao, mapper: ResourceFactory) : this(1, idLookup, tmdb, mapper)

    /** The related shows, in the service's order; a show with no id there throws. */
    suspend fun getRelatedShows(showId: Long): List<TiviShow> {
        if (kind == 1) {
            return fetchShowList(showId)
        }
        val traktId = (idLookup as TraktIdLookup).getTraktId(showId)
            ?: throw IllegalArgumentException("No Trakt ID for show with ID: $showId")
        val shows = ((service as NY0).value as TraktShowService).getRelatedShows(traktId.toString(), 10, HttpParams.FULL)
        return shows.map { (mapper as ShowMapper).map(it) as TiviShow }
    }

    // TMDb's recommendations for the show, each with its TMDb id, name and overview.
    private suspend fun fetchShowList(showId: Long): List<TiviShow> {
        val api = (service as ProgressDao).shows.value
        val tmdbId = (idLookup as TmdbIdLookup).getTmdbId(showId)
            ?: throw IllegalStateException(("No TMDb ID for show with ID: " + showId).toString())
        val response = api.getShowRecommendations(tmdbId, 1)
        val shows = response.results as Iterable<MediaDto>
        val list = ArrayList<TiviShow>(CollectionUtils.sizeOrDefault(shows, 10))
        for (show in shows) {
            list.add(TiviShow(show.name, null, show.id, null, show.overview, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2072333))
        }
        return list
    }
}
