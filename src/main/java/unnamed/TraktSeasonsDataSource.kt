package unnamed

/** A show's details from Trakt (its DI key: shows.TraktShowDataSource): the shows and seasons services, and the show mapper. */
class TraktSeasonsDataSource(
    @JvmField val showService: NY0,
    @JvmField val seasonsService: NY0,
    @JvmField val mapper: ShowMapper,
) : ShowDataSource {
    override suspend fun resolve(param: TiviShow): Any? {
        // A show without a Trakt id cannot be looked up.
        val traktId = param.traktId ?: throw IllegalArgumentException("$param has no Trakt id")
        val show = (showService.value as TraktShowService).getShowDetails(traktId.toString(), HttpParams.FULL)
        return mapper.map(show)
    }
}
