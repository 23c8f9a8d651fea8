package unnamed

import java.io.Serializable

class TmdbFetcher(
    val tmdb: ProgressDao,
    val converter: WrappedAdapter
) {

    // Searches for the first page of results for the title and maps them.
    suspend fun fetchDetails(title: String): Serializable {
        val value = tmdb.d.value as SearchService
        // Only page 1 is requested, with every optional argument left null.
        val results = value.a(title, 1, null, null, null, null) as TmdbShowPageResult
        return converter.mapItems(results)
    }
}
