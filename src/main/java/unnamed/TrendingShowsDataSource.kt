/*
 * Loads one zero-based page of trending shows from the show service, asking for no seasons, and
 * maps the whole response through seasonMapper into a list.
 */
package unnamed

internal class TrendingShowsDataSource(
    repository: Lazy<TraktShowService>,
    source: WorkPolicy,
    sk: ProfileInstallerHelpers
) {
    private val repository: Lazy<TraktShowService> = repository
    private val seasonMapper = ResponseMapper(source, sk, 2)

    suspend fun loadSeasons(
        page: Int,
        pageSize: Int
    ): List<Any> {
        // The service page is one higher, so page 0 requests page 1.
        val response = repository.value.getTrendingShows(page + 1, pageSize, HttpParams.NO_SEASONS)
        return seasonMapper.mapAll(response) as List<Any>

    }

}
