/*
 * Builds GET requests for a show's details or for a page of its recommendations, and decodes each
 * response body into the declared result type. Both requests use appendTvPath, which puts the tv
 * segment and the show id before any extra path parts.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

class TvShowApi(
    private val client: HttpClient,
) {
    suspend fun getShowDetails(
        showId: Int,
        language: String? = null,
        appendToResponse: Iterable<String>? = null,
    ): TmdbShowDetail = client.get {
        appendTvPath(showId)
        // The language parameter is left out entirely when it is null.
        language?.let { parameter("language", it) }
        appendResponses(appendToResponse)
    }.body()

    suspend fun getShowRecommendations(showId: Int, page: Int): TmdbShowPageResult =
        client.get {
            appendTvPath(showId, "recommendations")
            pageParameter(page)
        }.body()

    private companion object {
        fun HttpRequestBuilder.appendTvPath(showId: Int, vararg extra: String) {
            endPoint("tv", showId.toString(), *extra)
        }
    }
}
