/*
 * Fetches a show's details by its TMDB id from tmdb.shows and converts them with mapper. A show
 * without a TMDB id fails with IllegalArgumentException.
 */
package unnamed

class TmdbShowIdResolver : ShowDataSource {
    val tmdb: ProgressDao
    val mapper: ResourceFactory

    constructor(tmdb: ProgressDao, mapper: ResourceFactory)
{
        this.tmdb = tmdb
        this.mapper = mapper
    }

    override suspend fun resolve(param: TiviShow): Any? {
        val tmdbId = param.tmdbId
        if (tmdbId == null) {
            throw IllegalArgumentException("TmdbId for show does not exist [" + param + "]")
        }
        val show = tmdb.shows.value.getShowDetails(tmdbId)
        return mapper.map(show)
    }
}
